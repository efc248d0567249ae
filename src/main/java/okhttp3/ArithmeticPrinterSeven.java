/*
 * Holds twelve public static int fields and five static methods. Each method evaluates a literal
 * expression into a local and prints a fixed line. The fields are public and non-final, so any
 * class can reassign them.
 */
package okhttp3;

public class ArithmeticPrinterSeven {
public static int constant1 = -2; 
public static int constant2 = 7; 
public static int constant3 = -8; 
public static int constant4 = -3; 
public static int constant5 = -6; 
public static int constant6 = -2; 
public static int constant7 = -5; 
public static int constant8 = -6; 
public static int constant9 = 1; 
public static int constant10 = -7; 
public static int constant11 = -2; 
public static int constant12 = -1; 
public static void print1(){
int arithmeticVariable = 0;
// The OR of -4 and 2 is -2, and ~3 is -4, so the AND gives -4.
arithmeticVariable = (0xfffffffc | 2) & ~3;
System.out.println("domreavkgorvrsgwzkuokfdnwhxbeugufdaqtphvixwo");
}
public static void print2(){
int arithmeticVariable = 0;
arithmeticVariable = 0 - 7;
int arithmeticVariable1 = -7 * -2;
System.out.println("dotwfzsdhxgsjgccbhduugxwhptgrxxiurowyjyeksaw");
}
public static void print3(){
int arithmeticVariable = 0;
// The XOR of -1 and -5 leaves only bit 2, which is 4, so 6 % 4 is 2.
arithmeticVariable = 6 % (0xffffffff ^ 0xfffffffb);
System.out.println("doyyaexdgvqssigndomsajuhcjmqgglvdhcczghorwpn");
}
public static void print4(){
int arithmeticVariable = 0;
arithmeticVariable = 0 % (0xffffffff ^ 0xfffffffe);
System.out.println("dozklarliwfhzedlsifxfbfistslyfhtozvjdpztgzut");
}
public static void print5(){
int arithmeticVariable = 0;
arithmeticVariable = -4 - 2;
int arithmeticVariable1 = -2 * 4;
System.out.println("dozpcrjvgwyuxdtglhwqosqdjdzfnipflqarfedcvhuuvujsoqk");
}
}
