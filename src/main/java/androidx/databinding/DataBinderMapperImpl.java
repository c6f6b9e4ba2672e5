package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The mapper DataBindingUtil uses: the app's mapper first, then the mappers it depends on. Each
 * question goes to them in that order, and the first answer found wins.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

  DataBinderMapperImpl() {
    DataBinderMapper app = new com.valnevel.circularprogressview.DataBinderMapperImpl();
    mMappers.add(app);
    mMappers.addAll(app.collectDependencies());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return ask(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return ask(mapper -> mapper.convertBrIdToString(id), null);
  }

  /** The first answer that is not notFound, else notFound. */
  private <T> T ask(Function<DataBinderMapper, T> question, T notFound) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (answer != null && !answer.equals(notFound)) {
        return answer;
      }
    }
    return notFound;
  }
}
