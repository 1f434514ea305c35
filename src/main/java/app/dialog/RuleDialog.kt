/*
 * The rules that a new user agrees to or leaves. The text ends with the app's website as a link;
 * the two buttons go to AgreeClickListener, which records the agreement or finishes FirstActivity.
 */
package app.dialog

import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.desktop.garden.R
import com.valvizo.garden.FirstActivity
import com.valvizo.garden.databinding.DialogRuleBinding

class RuleDialog(val activityContext: FirstActivity) : Dialog(activityContext) {
    /** Set by AgreeClickListener once the rules are agreed. */
    var checked = false
    val binding: DialogRuleBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rule, null, false)
        setContentView(binding.root)
        setCancelable(false)
        val website = context.getString(R.string.rule_website)
        val text = SpannableString(context.getString(R.string.rule_content) + website)
        text.setSpan(WebsiteLinkSpan(), text.length - website.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvContent.text = text
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(AgreeClickListener(this, 0))
        binding.tvDisagree.setOnClickListener(AgreeClickListener(this, 1))
    }
}
