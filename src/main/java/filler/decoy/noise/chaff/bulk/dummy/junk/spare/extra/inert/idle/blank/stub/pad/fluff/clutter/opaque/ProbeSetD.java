/*
 * Holds static methods that evaluate constant int expressions into locals and print fixed strings.
 * The public static int fields are separate, non-final and initialised with the class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetD{
public static int constant1=5;
public static int constant2= -8;
public static int constant3=6;
public static int constant4=5;
public static int constant5=0;
public static int constant6=3;
public static int constant7= -3;
public static int constant8=3;
public static int constant9= -5;
public static int constant10= -6;
public static void runProbe1(){
 // 0xffffffff ^ 5 is 0xfffffffa (-6), and 3 % -6 is 3 because the result takes the dividend's
 // sign.
 int CommonProbeGlobal1 = 3 % (0xffffffff ^ 5);
 System.out.println("doryncildqjohhbjkiawilsrfczpdkutnygjetunauhskogfxqa");
}

public static void runProbe2(){
 int CommonProbeGlobal2 = (0 | 1) & 0;
 System.out.println("dotmlhochhzljjcvfheizymdgwloqyqoxgnmjymkmdgd");
}

public static void runProbe3(){
 int CommonProbeGlobal3 = (5 | 0) & 5;
 System.out.println("douaskdtitvqbiarfqnmwndzhrwtsmkharkdpebkkgmo");
}

public static void runProbe4(){
 int CommonProbeGlobal4 = -5 - 4;
int CommonProbeGlobal5 = -4 * -5;
 System.out.println("doupvzsypewjfnxrqvuwizbudlpqdkxsbfoknjzjisak");
}

public static void runProbe5(){
 // 3 ^ 5 is 6, so 3 % 6 is 3.
 int CommonProbeGlobal6 = 3 % (3 ^ 5);
 System.out.println("dowvdbxfcrqfpwaliqlodvpmgvuwwsipjgliudnmzakv");
}
}
