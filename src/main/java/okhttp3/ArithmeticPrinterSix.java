/*
 * Holds eleven public static int fields and eight static methods. Each method computes one value
 * from literals using masks, remainders, or addition and multiplication, then prints a fixed line.
 * The methods share no state.
 */
package okhttp3;

public class ArithmeticPrinterSix {
public static int constant1 = -4; 
public static int constant2 = 2; 
public static int constant3 = 2; 
public static int constant4 = -4; 
public static int constant5 = 1; 
public static int constant6 = 4; 
public static int constant7 = -7; 
public static int constant8 = -3; 
public static int constant9 = -1; 
public static int constant10 = -2; 
public static int constant11 = 2; 
public static void print1(){
int arithmeticVariable = 0;
// ANDing with 0 makes the result zero whatever the OR produced.
arithmeticVariable = (0 | 0xfffffffe) & 0;
System.out.println("doctcmhbkagwxddcozqhuedcffgykhuaapvjlnlxqddp");
}
public static void print2(){
int arithmeticVariable = 0;
arithmeticVariable = -8 + 3;
int arithmeticVariable1 = 3 * 2;
System.out.println("dohpdarrvnaezsuwwnjqwihbtgxoognkxeoqurhdslbn");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = -2 - 4;
int arithmeticVariable1 = -4 * 7;
System.out.println("doimnklwxbanwgiqdffwhitrbntrranojvgjcvhqotxikzpqhma");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = 4 % (0 ^ 6);
System.out.println("doitpqqagdibxkeeigfoccfgkmylpjjjyvoiawnucczb");
}
public static void print5(){
int arithmeticVariable = 0;
// ORing with -1 gives -1, so the result is ~4, which is -5.
arithmeticVariable = (0xfffffffb | 0xffffffff) & ~4;
System.out.println("domtjroeruxcdskxlexiinhaweyuzlvctrhpmrpxvxgx");
}
public static void print6(){
int arithmeticVariable = 0;
// 0xfffffffe ^ 0xfffffff8 is 6, and -2 % 6 keeps the dividend's sign, so it stays -2.
arithmeticVariable = -2 % (0xfffffffe ^ 0xfffffff8);
System.out.println("dovqlzquexnmdazzohyphnklgbycjeadgkronljhztpauywpqhyslsrqhk");
}
public static void print7(){
int arithmeticVariable = 0;
arithmeticVariable = 6 + 7;
int arithmeticVariable1 = 7 * -6;
System.out.println("dozjroocpxcidsekxuyccvwdmsklzddsqoonqzsvksykyojbxschoruocv");
}
public static void print8(){
int arithmeticVariable = 0;
// 0xfffffffa is -6. OR with 4 gives -2, and AND with 4 leaves 4.
arithmeticVariable = (4 | 0xfffffffa) & 4;
System.out.println("dozxjftillcxqpnyjqhfjlcghsotbhdbzgljpdltcgfvvvucdsx");
}
}
