/*
 * Each of the five probes computes local ints from literal arithmetic and then prints one fixed
 * text line. They share no state and can run in any order, while the static int fields stay open
 * to reassignment.
 */
package filler.probes;

public class PrintProbeE {

  public static int
    constant1 = -7,
    constant2 = 0,
    constant3 = 5,
    constant4 = -6,
    constant5 = 7,
    constant6 = 3,
    constant7 = -6,
    constant8 = 7,
    constant9 = -1,
    constant10 = 3,
    constant11 = -5,
    constant12 = -5,
    constant13 = -8;
  
  public static void probe1() {
    int first;
  
    // 1^0 = 1, and any int modulo 1 is 0.
    first = 2%(1^0);
    System.out.println("do" + "eavswtlj" + "xc" + "aq" + "fga" + "ejabkavlee" + "ixrdnno" + "qahy" + "npbrtkvcdgx" + "x" + "qdfr" + "ovuj");
  
  }
  
  
  public static void probe2() {
    int first,second;
    
    first = 1+1;
    second = 1*3;
    System.out.println("d" + "okugq" + "gn" + "roy" + "on" + "oha" + "on" + "lfzdp" + "x" + "fqxcxdegrualaf" + "yibipnwii" + "clg" + "c" + "yi" + "ql" + "cjn" );
  
  }
  
  
  public static void probe3() {
    int first;
  
    // -1 has all bits set, so both the OR and the AND with ~0 (also -1) leave -1.
    first = (-1|-4)&(~0);
    System.out.println("donkrxtnwajoddqocbxivqrbfyajybnqipwsbcekpopftjfnuoh");
  
  }
  
  
  public static void probe4() {
    int first;
  
    // -5^3 is ~7 = -8. Since |-7| < 8, the remainder is the dividend itself, -7.
    first = -7%(-5^3);
    System.out.println("do" + "uf" + "kol" + "z" + "ezbr" + "tz" + "jrp" + "zjb" + "xkz" + "bahwzufx" + "jwb" + "nvye" + "lo" + "rg" + "tyoll" + "sfeekfpq" + "cvt");
  
  }
  
  
  public static void probe5() {
    int first,second;
  
    first = 4+5;
    second = 5*-2;
    System.out.println("doyb" + "sv" + "slosko" + "vjrr" + "bmoveuqa" + "ne" + "g" + "klzfziwgb" + "uw" + "wq" + "tg" + "rl"  );
  
  }

}
