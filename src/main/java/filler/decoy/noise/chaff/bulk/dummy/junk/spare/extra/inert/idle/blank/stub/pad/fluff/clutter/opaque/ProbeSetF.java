/*
 * Declares static methods that each reduce a constant int expression to a local and print a fixed
 * string, with no shared state or required order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetF{
public static int constant1= -4;
public static int constant2= -1;
public static int constant3= -8;
public static int constant4=4;
public static int constant5= -3;
public static int constant6= -3;
public static int constant7= -7;
public static int constant8=3;
public static int constant9= -5;
public static int constant10= -4;
public static int constant11=4;
public static void runProbe1(){
 // The XOR leaves 7, so 2 % 7 is 2.
 int CommonProbeGlobal1 = 2 % (0xffffffff ^ 0xfffffff8);
 System.out.println("doogaeqdtkznnsqjehtlerymbbqqldzgvdiwayjjqjmjbtfiicu");
}

public static void runProbe2(){
 int CommonProbeGlobal2 = (5 | 0xfffffff8) & 5;
 System.out.println("doqmvgiiailztqcwreeyohkvqqgmejndbrssfjmnbwtcbzajjlrfjugdou");
}

public static void runProbe3(){
 // Both the OR and the AND keep 0xfffffffe, which is -2.
 int CommonProbeGlobal3 = (0xfffffffe | 2) & ~1;
 System.out.println("dorviybyjrhsrwroiurpwctriuglpekngnftbgtazlzt");
}

public static void runProbe4(){
 // 0 ^ 4 is 4, and 4 % 4 is 0.
 int CommonProbeGlobal4 = 4 % (0 ^ 4);
 System.out.println("doxmcomtabfngusgdugutsnnyitbvjojhxmsxrumdrvwitkftlnytalhik");
}
}
