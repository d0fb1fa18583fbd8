/*
 * Immutable triple of an int start, an int end and a RangeStyle; the constructor checks nothing.
 */
package unnamed;

public final class RangeValue
{
  public final int start;
  public final int end;
  public final RangeStyle style;
  
  public RangeValue(int paramInt1, int paramInt2, RangeStyle paramStyle)
  {
    start = paramInt1;
    end = paramInt2;
    style = paramStyle;
  }
}
