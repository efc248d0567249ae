/*
 * Holds eleven public static int fields and eight static methods. Every method fills a local from
 * a mask, a remainder or a subtract-and-multiply pair on literals, then prints one fixed line.
 * None of them reads the fields, so the calls need no order.
 */
package okhttp3;

public class ArithmeticPrinterOne {
public static int constant1 = 2; 
public static int constant2 = 5; 
public static int constant3 = 7; 
public static int constant4 = -2; 
public static int constant5 = -7; 
public static int constant6 = -7; 
public static int constant7 = -5; 
public static int constant8 = 0; 
public static int constant9 = 6; 
public static int constant10 = -6; 
public static int constant11 = 7; 
public static void print1(){
int arithmeticVariable = 0;
// ~1 equals 0xfffffffe, which is -2. The mask therefore changes nothing, and the result stays -2.
arithmeticVariable = (0xfffffffe | 0) & ~1;
System.out.println("doelvshgabvoojitaoxbniihbvfnimqpyhombijbbdbonjqkwtlxptdllw");
}
public static void print2(){
int arithmeticVariable = 0;
// The two operands differ only in the low bit, so the XOR is 1 and 5 % 1 is 0.
arithmeticVariable = 5 % (0xfffffff8 ^ 0xfffffff9);
System.out.println("doftdmqpijwifvktnknmplqcvyailewglqymkswcdkcdywjepbg");
}
public static void print3(){
int arithmeticVariable = 0;
arithmeticVariable = (3 | 0xfffffff9) & 3;
System.out.println("dognrxcnhhiskqrelilcayaoctihtyueqfvuglsbtlli");
}
public static void print4(){
int arithmeticVariable = 0;
// 1 ^ 4 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
arithmeticVariable = -8 % (1 ^ 4);
System.out.println("doodwtgubzrkyouuimdbeuxxzqkjomswdrqaeuylkkuv");
}
public static void print5(){
int arithmeticVariable = 0;
arithmeticVariable = 2 - 4;
int arithmeticVariable1 = -4 * -2;
System.out.println("dookgqhuvrsfwzjhuurevqpbtzeddbfyjnhgndhtjpactsttteqcrurdin");
}
public static void print6(){
int arithmeticVariable = 0;
arithmeticVariable = -6 - 3;
int arithmeticVariable1 = -3 * 5;
System.out.println("dortlmlrkskyzrqptgrgmozjaawunzjyvzsparmjytpf");
}
public static void print7(){
int arithmeticVariable = 0;
arithmeticVariable = 0 % (0xfffffffd ^ 0xfffffffb);
System.out.println("doumtvisdtqnyvgqmhbgljykcgpweyamaifxgqzwkaqlaptzlnvfoaautk");
}
public static void print8(){
int arithmeticVariable = 0;
arithmeticVariable = (1 | 7) & 1;
System.out.println("doxcxfmhdenqwoxxivnkjfineyowskxwkkaxoiurqvgy");
}
}
