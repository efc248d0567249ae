/*
 * Holds twelve public static int fields that any class may read or reassign, plus seven
 * parameterless static methods that each fold constant integer arithmetic into locals and then
 * print one fixed line to standard output. The methods read none of the fields and share no state,
 * so they can be called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeAlpha
{
  public static int alphaValueOne = 6;
  public static int alphaValueTwo = 1;
  public static int alphaValueThree = -8;
  public static int alphaValueFour = -3;
  public static int alphaValueFive = 4;
  public static int alphaValueSix = 4;
  public static int alphaValueSeven = -4;
  public static int alphaValueEight = -1;
  public static int alphaValueNine = -7;
  public static int alphaValueTen = 7;
  public static int alphaValueEleven = 6;
  public static int alphaValueTwelve = -4;

  public static void alphaCheckOne()
  {
    int t = 0 - 6;
    int y = -6 * -8;
    System.out.println("dokwvmcfshqwoemmnzphlprmuqxyxsqlqerukbnoohhscgaymdv");
  }

  public static void alphaCheckTwo()
  {
    int t = 7 % (7 ^ 8);
    System.out.println("donbnxqlrspleagezxnozmrtnbfhwiczlsiumgnajeublywccxo");
  }

  public static void alphaCheckThree()
  {
    // Both operands share their high bits, so the OR gives 0xfffffffd, and ~2 is that same mask,
    // leaving t = -3.
    int t = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dosqfoudwxvuyhabshbzahhgixgzhybzumklpxnrvqsaiqvsozzgopvhrl");
  }

  public static void alphaCheckFour()
  {
    int t = -4 % (3 ^ 2);
    System.out.println("dovifpbdqtbmzttkuvkhugliqyypqgxfaxnbdeyvchuyjarnzztcpdzpin");
  }

  public static void alphaCheckFive()
  {
    int t = 0 % (0 ^ 1);
    System.out.println("dovxcfodizqfgknrclmasdhzkopymuxchqyvzmzhzlzibxaqlubjbcicnw");
  }

  public static void alphaCheckSix()
  {
    int t = (7 | 4) & 7;
    System.out.println("doxvwzmxpmvukdkphyrbokizvlfrdtdpejauvflrivzneldlksknrgtkoy");
  }

  public static void alphaCheckSeven()
  {
    // The XOR yields -7, and Java's remainder takes the sign of the dividend, so 5 % -7 is 5.
    int t = 5 % (0xfffffffe ^ 7);
    System.out.println("doztomsipiqpzmrmsskmeurqhpedfyudzmbevssbibom");
  }
}
