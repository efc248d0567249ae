/*
 * Static methods each derive a local int from literal operands and print one fixed line. They
 * share no state with each other or with the public, non-final static fields, which any code in
 * the program may reassign.
 */
package app.probe2;

public class MarkerSetBeta {
  public static void printProbe1() {
    // (a | b) & a always yields a, so this gives -5; the same rule decides printProbe2,
    // printProbe4, printProbe6 and printProbe7.
    var result = (-5 | (-6)) & (-5);
    System.out.println("doegscqqeoxeanvombmcjcpfcdjrrpwnkeigztglbdde");
  }
  
  public static void printProbe2() {
    var result = (7 | 3) & 7;
    System.out.println("dogmozrdfxotkhqbpdrjxonenqgrlsovimfcrrqaqbkkskmhjoorymqzic");
  }
  
  public static void printProbe3() {
    // 4 ^ 7 is 3 and -6 divides evenly by 3, so the remainder is 0.
    var result = -6 % (4 ^ 7);
    System.out.println("dojpwgiabknurlsqjtcfsgzjwtvarbcvgjdybjwcqoga");
  }
  
  public static void printProbe4() {
    var result = (-8 | 3) & (-8);
    System.out.println("domfxnksmaatdlijzisnihuoaxaoeayoruiseweiwqry");
  }
  
  public static void printProbe5() {
    var result = -1 + 5;
    // The first value, 4, is overwritten by 0 before the line is printed.
    result = 5 * 0;
    System.out.println("domjskxbokxnqtveclddzixexwvvgtorsiqixbzzpfudqeitvvfrwtsrvi");
  }
  
  public static void printProbe6() {
    var result = (7 | 4) & 7;
    System.out.println("douwguidmgbldountosocakoxvzpynpodlnkahkkaqipdfteyebtthmbkg");
  }
  
  public static void printProbe7() {
    var result = (1 | (-1)) & 1;
    System.out.println("dozqmhsbjnleiolsuksburtlwvwzlztjzphliyqxbdpr");
  }
  public static int probeValue1 = -1;
  public static int probeValue2 = 6;
  public static int probeValue3 = -8;
  public static int probeValue4 = -7;
  public static int probeValue5 = -3;
  public static int probeValue6 = -4;
  public static int probeValue7 = -6;
  public static int probeValue8 = 2;
  public static int probeValue9 = -6;
  public static int probeValue10 = 2;
  public static int probeValue11 = -4;
  public static int probeValue12 = 5;
}
