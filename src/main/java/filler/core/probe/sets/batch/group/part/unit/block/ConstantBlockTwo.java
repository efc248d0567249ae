/*
 * Seven static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; fourteen public static int fields hold values from -7 to 6. No method
 * reads or writes a field, so calls need no particular order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockTwo {
  public static void emitBlockTwoMarker1() {
    System.out.println("dofgjsscsqmggdzdktpmrgkptufzjtmfxewhrlscwisz");
    int i = -1 - 3, j = -3 * -1;
  }

  public static void emitBlockTwoMarker2() {
    System.out.println("dojkjcceupxgtbbqrmlllabwkbcraoinobzjzeffilxrcupkkqyptibqpn");
    int i = -3 % (7^0xfffffff8);
  }

  public static void emitBlockTwoMarker3() {
    System.out.println("donftjvjetqmonssyegjcgrmyanpiokdkhaxwnswbvro");
    // The two high-bit patterns cancel under XOR, leaving 2, so 7 % 2 gives i = 1.
    int i = 7 % (0xfffffff8^0xfffffffa);
  }

  public static void emitBlockTwoMarker4() {
    System.out.println("doptvfzkykahsvgapimcgmvwklkhgodlzwyltvpxlxbn");
    int i = 5 - 5, j = -5 * 7;
  }

  public static void emitBlockTwoMarker5() {
    System.out.println("doqardylfswksfwbqghnmxptbvghglxekxxmfcjjgrobvvoshck");
    // 0xfffffffd ^ 7 is -6; -8 % -6 takes the dividend's sign, so i = -2.
    int i = -8 % (0xfffffffd^7);
  }

  public static void emitBlockTwoMarker6() {
    System.out.println("dovcgowxcisijvrdjhpiwxugutorjlibeljmlmwxczwdanfcttsggyddbo");
    int i = -4 - 1, j = -1 * 7;
  }

  public static void emitBlockTwoMarker7() {
    System.out.println("doxxywxqeuvrauhkwowxhujoyfhnaeaodllqohenmqmu");
    // 0xfffffffb | 5 is -1, so the result is just ~4, and i = -5.
    int i = (0xfffffffb|5)&(~4);
  }

  public static int constantBlockTwoValue10 = -7;

  public static int constantBlockTwoValue11 = 2;

  public static int constantBlockTwoValue12 = -1;

  public static int constantBlockTwoValue13 = 6;

  public static int constantBlockTwoValue14 = 1;

  public static int constantBlockTwoValue1 = 4;

  public static int constantBlockTwoValue2 = 2;

  public static int constantBlockTwoValue3 = -6;

  public static int constantBlockTwoValue4 = 3;

  public static int constantBlockTwoValue5 = -2;

  public static int constantBlockTwoValue6 = -1;

  public static int constantBlockTwoValue7 = -2;

  public static int constantBlockTwoValue8 = 5;

  public static int constantBlockTwoValue9 = -2;
}
