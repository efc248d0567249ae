/*
 * Holds eleven public static int fields and four static methods. Each method evaluates one
 * expression built only from literals, then prints a fixed line, and none of them touches the
 * fields.
 */
package okhttp3;

public class ArithmeticPrinterFive {
public static int constant1 = 6; 
public static int constant2 = 6; 
public static int constant3 = 3; 
public static int constant4 = 5; 
public static int constant5 = 7; 
public static int constant6 = -8; 
public static int constant7 = -7; 
public static int constant8 = 2; 
public static int constant9 = -4; 
public static int constant10 = -4; 
public static int constant11 = 5; 
public static void print1(){
int arithmeticVariable = 0;
// 0 ^ 6 is 6, so 7 % 6 gives 1 and the divisor is not zero.
arithmeticVariable = 7 % (0 ^ 6);
System.out.println("dobpksugwvovafmkeuagxmbfobxebyiipvezgvfcatxy");
}
public static void print2(){
int arithmeticVariable = 0;
// 2 ^ 3 is 1, so -8 % 1 is 0.
arithmeticVariable = -8 % (2 ^ 3);
System.out.println("donbprrrfyvbjvqfxmgffbmejoygeodspdigoxtqxdyakuvhkozlhtsnki");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = (3 | 1) & 3;
System.out.println("doykkifbopjlcmspkvcygvijzrozfsaolxzhkqvvautcuyujygj");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = (0xfffffff8 | 7) & ~7;
System.out.println("doykyiizmbgecdznkokpbnpoywwqjbfegwhrekxwqwuo");
}
}
