/*
 * Keeps fourteen public static int fields and five static no-argument methods. Each method works
 * one fixed integer expression into a local variable, then prints one fixed line to standard
 * output. No method reads a field or shares state with another, so the methods can be called in
 * any order.
 */
package okhttp3;

public class ArithmeticPrinterEight {
public static int constant1 = 5; 
public static int constant2 = -5; 
public static int constant3 = -7; 
public static int constant4 = 2; 
public static int constant5 = 7; 
public static int constant6 = -8; 
public static int constant7 = -7; 
public static int constant8 = -3; 
public static int constant9 = 3; 
public static int constant10 = 5; 
public static int constant11 = -4; 
public static int constant12 = -1; 
public static int constant13 = 7; 
public static int constant14 = -1; 
public static void print1(){
int arithmeticVariable = 0;
// 0xfffffffc is -4 as an int. OR with 6 gives -2, and AND with 6 then keeps 6.
arithmeticVariable = (6 | 0xfffffffc) & 6;
System.out.println("dofaggfmiuurkxbtqcmbflkwjmfsnrjnflagnwlavxxlocwkroo");
}
public static void print2(){
int arithmeticVariable = 0;
// The OR of -8 and -2 is -2, and ~7 is -8, so the AND yields -8.
arithmeticVariable = (0xfffffff8 | 0xfffffffe) & ~7;
System.out.println("dotxkwvjdfonkpomurfabldtcupqehzvgseasbqqkkfz");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = 0 - 3;
int arithmeticVariable1 = -3 * 6;
System.out.println("dougkmybldauphfevgtgsloutboqqgdtokvwkaoiiqsxrgajffjtgishfa");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = (2 | 0xfffffff9) & 2;
System.out.println("dovkgyrodbavtvmhbtfqvytstgwuijepyylibnguagmyanfujfpbujhgbc");
}
public static void print5(){
int arithmeticVariable = 0;
arithmeticVariable = -8 - 2;
int arithmeticVariable1 = -2 * -6;
System.out.println("dozirtanyqkhmzwvfuqlfhozhgqvazdllxtegefraizgahpxnwjugpckiz");
}
}
