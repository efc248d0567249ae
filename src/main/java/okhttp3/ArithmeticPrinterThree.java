/*
 * Holds ten public static int fields and six static methods. Each method works a literal
 * expression into a local and prints a fixed line to standard output, without reading any field.
 */
package okhttp3;

public class ArithmeticPrinterThree {
public static int constant1 = 5; 
public static int constant2 = -2; 
public static int constant3 = -1; 
public static int constant4 = -5; 
public static int constant5 = 6; 
public static int constant6 = -2; 
public static int constant7 = 7; 
public static int constant8 = 5; 
public static int constant9 = 7; 
public static int constant10 = -1; 
public static void print1(){
int arithmeticVariable = 0;
arithmeticVariable = -4 - 2;
int arithmeticVariable1 = -2 * -3;
System.out.println("docwrvpkrzcvpwudjzoyojxjphmhogxxmprkucvpbgevatgtlkbhgrjhvt");
}
public static void print2(){
int arithmeticVariable = 0;
// ~0 is -1 with all bits set, so the AND keeps the OR's value of -1.
arithmeticVariable = (0xffffffff | 0) & ~0;
System.out.println("dolcfjzejihdzwhfbivbtvdeqqvgjobulftkstvkgobbudhvbculljqmsh");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = (5 | 1) & 5;
System.out.println("dorxhkqmlzszhxlflmafazlblqwbritaktknbvuojtxy");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = (4 | 6) & 4;
System.out.println("douycfxainzpfgsmedbncrercnidxznkrqwvdpvpfolg");
}
public static void print5(){
int arithmeticVariable = 0;
// ORing with 0xffffffff already sets every bit, so the result is -1.
arithmeticVariable = (0xffffffff | 0xfffffff9) & ~0;
System.out.println("doxbeyfdjxpmroovdfspomydpsmwhcngaadvtgpbeqbp");
}
public static void print6(){
int arithmeticVariable = 0;
// ~6 is -7, so -7 % -7 is 0.
arithmeticVariable = -7 % ~6;
System.out.println("doyusdubfhulmmjwhkilrktcwqqlylirgpmbiiudfyyoyucouttfdxlpbv");
}
}
