package com.valnevel.circularprogressbar;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The progress bar library's mapper. The library has no layouts, so it binds none; its only
 * variable id is 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
