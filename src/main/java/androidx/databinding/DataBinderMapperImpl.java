package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output. DataBindingUtil creates this
 * class by name; the module mappers bring in their own dependencies (the framework's mapper
 * among them).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private constructor. Add one mapper here for each module that has binding layouts, so
   * its bindings can be found.
   */
  DataBinderMapperImpl() {
    addMapper(new com.prilania.music.DataBinderMapperImpl());
    addMapper(new com.sollevik.edit.DataBinderMapperImpl());
  }
}
