package androidx.databinding;

/**
 * The app's mapper, as the data binding compiler writes it: joins the app module's mapper to the
 * runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so its layouts resolve through this merged mapper.
    addMapper(new com.belrotec.customer.DataBinderMapperImpl());
  }
}
