/*
 * Declares static methods that each fold a constant integer expression into a local and then print
 * one fixed string to standard output. They take no arguments, share no state and can run in any
 * order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetA{
/**
 * These fields are non-final, so they are set at class initialisation, and other classes read
 * their current value at run time rather than an inlined copy.
 */
public static int constant1=5;
public static int constant2= -5;
public static int constant3=1;
public static int constant4= -8;
public static int constant5= -6;
public static int constant6=3;
public static int constant7= -5;
public static int constant8= -5;
public static int constant9= -7;
public static int constant10= -4;
public static int constant11=2;
public static int constant12=4;
public static void runProbe1(){
 int CommonProbeGlobal1 = 5 % (7 ^ 8);
 System.out.println("docfvmohdjveaclbosnmvzlsfzmbckghtkdamyubgtnuwpuoagummhmxkj");
}

public static void runProbe2(){
 // The OR yields 0xfffffffc (-4), and AND with ~7 clears the low three bits, leaving -8.
 int CommonProbeGlobal2 = (0xfffffff8 | 0xfffffffc) & ~7;
 System.out.println("doeqqbsxudssdhprjciwrpkzudmlulinsawodqovardrtvqlijf");
}

public static void runProbe3(){
 int CommonProbeGlobal3 = (0xfffffff8 | 1) & ~7;
 System.out.println("dojmwfbtzkifnivsmwuenbdvjtgenjjrptyumgdwpwrw");
}

public static void runProbe4(){
 // Java's % takes the dividend's sign, so -1 % -5 gives -1.
 int CommonProbeGlobal4 = -1 % (0xfffffffb ^ 0);
 System.out.println("doltmjrbljbisysstmszjmoqynkbhmemgtknuxqohaiftjqglxv");
}

public static void runProbe5(){
 int CommonProbeGlobal5 = -6 + 0;
int CommonProbeGlobal6 = 0 * -8;
 System.out.println("doscnkqykpqylgcmqwpexbvquulxgqcyyctovriedqpr");
}

public static void runProbe6(){
 int CommonProbeGlobal7 = (7 | 0xfffffffd) & 7;
 System.out.println("dovuuyyqtzepbyoexwwdsjejxoxeqjqzbtcvsacrqrgiaeisrga");
}

public static void runProbe7(){
 // 0xfffffff9 is -7 as an int, so -6 % -7 leaves -6.
 int CommonProbeGlobal8 = -6 % (0xfffffff9 ^ 0);
 System.out.println("doyngcsuoipsnqzpgeqfnflixfjvzlqwpgahgewtoyulnusyboc");
}

public static void runProbe8(){
 int CommonProbeGlobal9 = (4 | 6) & 4;
 System.out.println("doysboxjfgcsixtyimngoflklywduxrjesxesdwhsjucmgpadjh");
}
}
