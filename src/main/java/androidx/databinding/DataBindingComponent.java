/*
 * The component interface that data binding generates for each app: it holds a getter per binding
 * adapter class with instance methods. This app's adapters are all static, so it has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
