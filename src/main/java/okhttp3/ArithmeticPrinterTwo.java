/*
 * Holds eleven public static int fields and six static methods. Each method reduces literals with
 * XOR, OR, AND or remainder to a local, then prints one fixed line. The methods need no call
 * order.
 */
package okhttp3;

public class ArithmeticPrinterTwo {
public static int constant1 = -2; 
public static int constant2 = -6; 
public static int constant3 = 0; 
public static int constant4 = 4; 
public static int constant5 = -8; 
public static int constant6 = 5; 
public static int constant7 = -1; 
public static int constant8 = 0; 
public static int constant9 = 7; 
public static int constant10 = 4; 
public static int constant11 = 4; 
public static void print1(){
int arithmeticVariable = 0;
// 0xfffffffe ^ 6 is -8, and -2 % -8 keeps the dividend, giving -2.
arithmeticVariable = -2 % (0xfffffffe ^ 6);
System.out.println("dodibrycrmtnbbvorgjgzigmwuxsvjwdqldbxefwikrvpgmvinx");
}
public static void print2(){
int arithmeticVariable = 0;
// 4 ^ 0 is 4, and -6 % 4 takes the dividend's sign, yielding -2.
arithmeticVariable = -6 % (4 ^ 0);
System.out.println("doeqsagcyyjlvaqzrjatlpenwnmrovqitxyynxvzspamhngnjijtnwecpq");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = (0xfffffffc | 0xfffffffd) & ~3;
System.out.println("dohrlhtfghppwpxurnanypqkwpibjhlmttxxugsyccdj");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = (0 | 2) & 0;
System.out.println("dolibxytrfuirjrfxasdopfuparwvsvjnqtroozyrzkrycnzhac");
}
public static void print5(){
int arithmeticVariable = 0;
// The XOR leaves only bit 1, so the divisor is 2 and 1 % 2 is 1.
arithmeticVariable = 1 % (0xfffffffe ^ 0xfffffffc);
System.out.println("doowkjwzypwuvzswzwcvdsaalublvlgdvgldulbcwtyhxlwzkgeneegexo");
}
public static void print6(){
int arithmeticVariable = 0;
arithmeticVariable = 4 % (0xfffffffc ^ 0xfffffffd);
System.out.println("dopwnobmzjhyuukpmqomtetbothrdoafavatjrhxcbzwbwqsbxtlfjzfan");
}
}
