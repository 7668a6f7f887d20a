/*
 * Source-only annotation grouping four int constants; the compiler drops it from class files.
 */
package bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultFlag {
  int VALUE_ONE = 1;
  int VALUE_TWO = 2;
  int VALUE_THREE = 3;
  int VALUE_10001 = 10001;
}
