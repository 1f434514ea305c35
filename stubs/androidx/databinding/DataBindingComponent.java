/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry here serves. The project's layouts use no binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
