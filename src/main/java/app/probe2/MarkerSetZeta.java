/*
 * Static methods each compute a local int as a remainder whose divisor is built with XOR, then
 * print one fixed line. Every divisor is non-zero, so none throws ArithmeticException. The public
 * static int fields are mutable literals that these methods do not read.
 */
package app.probe2;

public class MarkerSetZeta {
  public static void printProbe1() {
    var result = -1 % (-5 ^ (-6));
    System.out.println("doankdxfzrbcezbzmsbytukivntiktbddmeobqfmetbzeiklako");
  }
  
  public static void printProbe2() {
    var result = 3 % (3 ^ 6);
    System.out.println("dodrrwjpufpxyrumxvnpuzslendihaevraypkjyicozwjhjsqom");
  }
  
  public static void printProbe3() {
    // 0 ^ -4 is -4, and -7 % -4 is -3.
    var result = -7 % (0 ^ (-4));
    System.out.println("dofebyfoptniizuqsiyodbqhqarvapgcektuzrftocbdppbyaqgkolbjbx");
  }
  
  public static void printProbe4() {
    // 7 ^ 8 is 15, so -5 % 15 stays -5.
    var result = -5 % (7 ^ 8);
    System.out.println("donarqaikofpqkginkscqkyvbmvslfgpppkoxraetgrr");
  }
  
  public static void printProbe5() {
    // -5 ^ 5 is -2; 3 % -2 is 1, taking the dividend's positive sign.
    var result = 3 % (-5 ^ 5);
    System.out.println("doqxcgtxzerzevhxeiqzbzslvjnijthvuneouhejwskj");
  }
  
  public static void printProbe6() {
    var result = 5 % (7 ^ 0);
    System.out.println("dowsnetbitaufytfbnxemfawbwdkrtoldvrksrvuobgfvpblzlm");
  }
  public static int probeValue1 = -5;
  public static int probeValue2 = 3;
  public static int probeValue3 = 4;
  public static int probeValue4 = 4;
  public static int probeValue5 = -1;
  public static int probeValue6 = 3;
  public static int probeValue7 = -8;
  public static int probeValue8 = 5;
  public static int probeValue9 = 3;
  public static int probeValue10 = 1;
  public static int probeValue11 = -6;
  public static int probeValue12 = 1;
}
