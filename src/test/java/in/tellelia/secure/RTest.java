/*
 * A JUnit test asserting that R.string.app_name equals one fixed integer constant.
 */
package in.tellelia.secure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIds() {
    assertEquals(2131820573, R.string.app_name);
  }
}
