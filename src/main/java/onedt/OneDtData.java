/*
 * A one-dt value and its refresh time as parsed by ParserHelper.parseOneDt; -1 and "" mean
 * missing.
 */
package onedt;

public final class OneDtData {
    public final long refreshTime;
    public final String oneDt;

    public OneDtData(long refreshTime, String oneDt) {
        this.refreshTime = refreshTime;
        this.oneDt = oneDt;
    }
}
