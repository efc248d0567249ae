/*
 * Declares static methods that each fold a constant int expression into a local and print one
 * fixed string. The public static fields are set separately at class initialisation.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetH{
public static int constant1= -7;
public static int constant2=2;
public static int constant3= -7;
public static int constant4= -4;
public static int constant5=7;
public static int constant6=6;
public static int constant7= -7;
public static int constant8=1;
public static int constant9= -7;
public static int constant10=3;
public static int constant11=7;
public static int constant12= -3;
public static int constant13= -4;
public static void runProbe1(){
 int CommonProbeGlobal1 = 1 % (0xffffffff ^ 4);
 System.out.println("dodunzcwtixfbvgxwqvlrorelaufodiyttaanbzinbgk");
}

public static void runProbe2(){
 int CommonProbeGlobal2 = (0xfffffffe | 0xffffffff) & ~1;
 System.out.println("dohssflivfweqawgrihoasswhwtsrptftjoezildjtgnaalibwluzgeqbl");
}

public static void runProbe3(){
 // The XOR leaves 5, and -8 % 5 is -3 since the remainder follows the dividend's sign.
 int CommonProbeGlobal3 = -8 % (0xfffffffc ^ 0xfffffff9);
 System.out.println("dojghngbldiikpkmuvcejgvrweruhyfgsqwozfhfgbfq");
}

public static void runProbe4(){
 // 0xfffffffc ^ 0xfffffffb is 7, so 5 % 7 is 5.
 int CommonProbeGlobal4 = 5 % (0xfffffffc ^ 0xfffffffb);
 System.out.println("dojteyuntmrkcvlumxcqtsvnooxyhbejvccsxfbixcdc");
}

public static void runProbe5(){
 // The OR gives 0xfffffffe, and ~7 then clears the low three bits, leaving -8.
 int CommonProbeGlobal5 = (0xfffffff8 | 6) & ~7;
 System.out.println("dojwqkxxsnzinfwipazlhugjvqmxpihrvgdlehrowwimosmdqtqknemwnz");
}
}
