package app.bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PrefillSchedule {
  private final Map<PreFillType, Integer> requestsToCounts;
  private final List<PreFillType> requestList;

  private int index;
  private int total;

  public PrefillSchedule(Map<PreFillType, Integer> requestsToCounts) {
    this.requestsToCounts = requestsToCounts;
    this.requestList = new ArrayList<>(requestsToCounts.keySet());

    for (Integer count : requestsToCounts.values()) {
      total += count;
    }
  }

  public int getTotal() {
    return total;
  }

  public PreFillType next() {
    PreFillType key = requestList.get(index);

    Integer count = requestsToCounts.get(key);
    if (count == 1) {
      requestsToCounts.remove(key);
      requestList.remove(index);
    } else {
      requestsToCounts.put(key, count - 1);
    }

    --total;
    index = requestList.isEmpty() ? 0 : ++index % requestList.size();

    return key;
  }

  public boolean isEmpty() {
    return total == 0;
  }
}
