/*
 * Holds twelve public static int fields and six static methods. Each method computes a remainder,
 * or a subtraction and a product, on literals, then prints one fixed line.
 */
package okhttp3;

public class ArithmeticPrinterFour {
public static int constant1 = -3; 
public static int constant2 = 6; 
public static int constant3 = 1; 
public static int constant4 = 2; 
public static int constant5 = -8; 
public static int constant6 = -2; 
public static int constant7 = -8; 
public static int constant8 = -8; 
public static int constant9 = -7; 
public static int constant10 = 2; 
public static int constant11 = 6; 
public static int constant12 = 6; 
public static void print1(){
int arithmeticVariable = 0;
// 0xfffffffd ^ 4 is -7. Java's remainder takes the sign of the dividend, so -6 % -7 is -6.
arithmeticVariable = -6 % (0xfffffffd ^ 4);
System.out.println("doajxcjyghbrksppykqwgdtvxsvoyocfeomapyyfcuhhnyjeosq");
}
public static void print2(){
int arithmeticVariable = 0;
arithmeticVariable = 2 % (4 ^ 5);
System.out.println("docmtogfffzhzrhknlrsgdvavjwqphviltoopqtweios");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = 7 % (4 ^ 2);
System.out.println("dokgchzzwsjmnlsxesdmveytjqtcdsnjetcvmoqfaylupjemsuv");
}
public static void print4(){
int arithmeticVariable = 0;
// 1 ^ 0xfffffff9 clears the low bit of -7, giving -8, and 1 % -8 is 1.
arithmeticVariable = 1 % (1 ^ 0xfffffff9);
System.out.println("doprxloxwefziuiwlqbylxsddzmgkjxskmkagvqfqdbh");
}
public static void print5(){
int arithmeticVariable = 0;
// ~-7 is 6, so the result is 2 % 6, which is 2.
arithmeticVariable = 2 % ~-7;
System.out.println("dowflehuarevmvfpazmlulvlhyjrafytbkagdjntyhtp");
}
public static void print6(){
int arithmeticVariable = 0;
arithmeticVariable = -7 - 6;
int arithmeticVariable1 = -6 * -6;
System.out.println("dozsqwtaclkxmvpuvtktcvzlqmsmmrfiqmvsbmhxikxusmaxinywrxkszn");
}
}
