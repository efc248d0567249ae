/*
 * Six static methods evaluate fixed int expressions into locals and then print a constant string;
 * no computed value reaches the output, and no method reads another's state.
 */
package filler.probes.checks;

public class ComparisonSamples
{
  public static int constant2 = -1;
  public static int constant7 = -2;
  public static int constant12 = 5;
  public static int constant14 = -7;
  public static int constant6 = 2;
  public static int constant10 = -3;
  public static int constant11 = 5;
  public static int constant8 = 3;
  public static int constant4 = -1;
  public static int constant13 = -5;
  public static int constant1 = 6;
  public static int constant3 = 1;
  public static int constant5 = 5;
  public static int constant9 = 2;

  public static void runCase1() 
  {
    // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so the AND yields 4.
    int i = (4 | 0xfffffff9) & 4;
    System.out.println("dofjwrjbnklsnsktenqpvsbchdusrjpdphyhwqxfxqye");
  }

  public static void runCase2() 
  {
    int i = 0 + 6;
    int j = 6 * -6;
    System.out.println("doipzfyqaceztuvehowneqjytiwxdprmlbkcztxhrlpgrqnefuz");
  }

  public static void runCase3() 
  {
    int i = (3 | 0xfffffffc) & 3;
    System.out.println("domcvnyhdyoawtwvkdbxmmqljdgfsvjpvycwsfdidrijxnpcpjwphybygb");
  }

  public static void runCase4() 
  {
    // ~-7 is 6, so 5 % 6 is 5.
    int i = 5 % ~-7;
    System.out.println("domqmwhikbccsxqjduidftcwopkrftwiiayyfsdghznguoeihhukmvwbrq");
  }

  public static void runCase5() 
  {
    // Both OR operands are -2 and ~1 equals -2 as well, so i is -2.
    int i = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doreutryrekqbvggvbakckyymvnewgoqhurwvbzunjpc");
  }

  public static void runCase6() 
  {
    int i = -1 + 1;
    int j = 1 * -2;
    System.out.println("dovvocljfesszgnclptjgdjkucfxsuvotkonbkaowklrdiaozhe");
  }

}
