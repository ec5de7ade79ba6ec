// Stand-in for App Inventor's TableArrangement: a TableLayout placing each child in the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  private final List<ViewComponent> children = new ArrayList<>();

  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(ViewComponent child) {
    children.add(child);
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  /** Rebuilds the rows, each holding the children placed in it, by column; unplaced children stay out. */
  void place() {
    TableLayout table = (TableLayout) view;
    for (int r = 0; r < table.getChildCount(); r++) {
      ((TableRow) table.getChildAt(r)).removeAllViews();
    }
    table.removeAllViews();
    children.sort(Comparator.comparingInt(child -> child.column));
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(view.getContext());
      for (ViewComponent child : children) {
        if (child.row == r && child.column >= 0) {
          ViewGroup.LayoutParams size = child.getView().getLayoutParams();
          TableRow.LayoutParams cell = size == null ? new TableRow.LayoutParams() : new TableRow.LayoutParams(size.width, size.height);
          cell.column = child.column;
          row.addView(child.getView(), cell);
        }
      }
      table.addView(row);
    }
  }
}
