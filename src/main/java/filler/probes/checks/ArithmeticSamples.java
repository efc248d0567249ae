/*
 * Nine static methods each evaluate constant int expressions (add, subtract, multiply, bitwise OR,
 * AND, XOR, NOT and remainder) into locals, then print one fixed string; the printed text never
 * depends on those values. The methods share no state, take no arguments and can be called in any
 * order, and no remainder divisor here is zero, so none throws.
 */
package filler.probes.checks;

public class ArithmeticSamples
{
  public static int constant2 = 1;
  public static int constant5 = -2;
  public static int constant7 = 3;
  public static int constant9 = 4;
  public static int constant4 = -7;
  public static int constant11 = 4;
  public static int constant6 = 2;
  public static int constant8 = -6;
  public static int constant3 = 6;
  public static int constant1 = -7;
  public static int constant10 = 2;

  public static void runCase1() 
  {
    // 0xfffffff8 is -8; 1 | -8 gives -7, and masking with 1 keeps only the low bit, so i is 1.
    int i = (1 | 0xfffffff8) & 1;
    System.out.println("dodwkedkjnhqhwwgxppidnoilkfujjidxuzzfbofjewmtaoqkpg");
  }

  public static void runCase2() 
  {
    int i = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doihsmosefnzzpkpbunsnhdliegxwqgsgeaanvbmmzum");
  }

  public static void runCase3() 
  {
    // The XOR cancels the high bits and leaves 5; Java's % takes the dividend's sign, so -2 % 5 is
    // -2.
    int i = -2 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("doisxrsntqfztpucrhkkgeoseychieelumuqeamnzxgedppymfj");
  }

  public static void runCase4() 
  {
    int i = 4 + 0;
    int j = 0 * 3;
    System.out.println("domdhhfzjlizrzpkrpbrekbugqorftgifbemtkerlavipingiao");
  }

  public static void runCase5() 
  {
    // 7 ^ 0xfffffff9 is -2, and -5 % -2 is -1.
    int i = -5 % (7 ^ 0xfffffff9);
    System.out.println("donokoobunrfzdjyhynyumcrpfmcxvuuaevvxfrdqwghngrlwcvyuqmorv");
  }

  public static void runCase6() 
  {
    int i = -4 + 1;
    int j = 1 * -4;
    System.out.println("douukzyibafesnxwbwajyyqcplwokucsfxauflqogadw");
  }

  public static void runCase7() 
  {
    int i = 3 - 3;
    int j = -3 * -2;
    System.out.println("doypozokepltegvdxquwlixkppjdvduyarzrspmnyosr");
  }

  public static void runCase8() 
  {
    int i = (0 | 6) & 0;
    System.out.println("doyqweqxazwzofqvoyvtupkcgsbfnnrgrrijyzjnpgabqvngwef");
  }

  public static void runCase9() 
  {
    // 4 ^ 0xfffffffe is -6; 2 % -6 stays 2.
    int i = 2 % (4 ^ 0xfffffffe);
    System.out.println("doytwevhobbgjhyfudjoagvzwajrgebhmafshorbvdib");
  }
}
