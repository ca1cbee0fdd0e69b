/*
 * Adds the app package's binder mapper to the merged mapper that data binding consults, so this
 * app's layouts resolve to their bindings.
 */
package androidx.databinding;

/** Normally generated: DataBindingUtil's static initialiser does {@code new DataBinderMapperImpl()}. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new getcallhistory.calldetails.mobilehistory.DataBinderMapperImpl());
  }
}
