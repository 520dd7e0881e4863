package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's mapper, which brings in the
 * library's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galsadex.date.DataBinderMapperImpl());
  }
}
