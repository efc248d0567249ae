/*
 * Provides static methods that each evaluate constant int arithmetic into locals and print a fixed
 * string, and no method depends on another. The public static fields beside them are set at class
 * initialisation.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetC{
public static int constant1= -4;
public static int constant2=0;
public static int constant3=5;
public static int constant4=6;
public static int constant5= -6;
public static int constant6=6;
public static int constant7= -3;
public static int constant8= -8;
public static int constant9= -5;
public static int constant10= -6;
public static int constant11=5;
public static int constant12= -2;
public static int constant13= -6;
public static void runProbe1(){
 int CommonProbeGlobal1 = 4 - 3;
int CommonProbeGlobal2 = -3 * -6;
 System.out.println("dobhakcqvpshjrugtccqbjzncacyymlgdefwwwzlefglbcimtcx");
}

public static void runProbe2(){
 int CommonProbeGlobal3 = -2 + 6;
int CommonProbeGlobal4 = 6 * 6;
 System.out.println("docsctbuyripxoegwtqgfsborimkxheyxtkbjqdnugqxaoplzaz");
}

public static void runProbe3(){
 int CommonProbeGlobal5 = -8 + 6;
int CommonProbeGlobal6 = 6 * -7;
 System.out.println("dokoauhqwrnkseedxgqdlzcdndsbkxisaznkqupigekykqvlhwdsuumgxg");
}

public static void runProbe4(){
 int CommonProbeGlobal7 = -4 + 1;
int CommonProbeGlobal8 = 1 * 7;
 System.out.println("dolofzhdrjelefmykwcrmwcnlzrqfworwzcdlhrzdanx");
}

public static void runProbe5(){
 // XOR of 0xffffffff and 0xfffffffa clears the high bits, giving 5, so 5 % 5 is 0. A zero divisor
 // here would throw ArithmeticException.
 int CommonProbeGlobal9 = 5 % (0xffffffff ^ 0xfffffffa);
 System.out.println("douurpxyxlhrhbexcywwkahmtgnhchtzhqgyezvgvbbtksdoiqv");
}

public static void runProbe6(){
 // OR with 0xffffffff gives -1, but AND with 0 always yields 0.
 int CommonProbeGlobal10 = (0 | 0xffffffff) & 0;
 System.out.println("dovsbrssfyxcghryvunoedimcecnlifgvappjdmaegwe");
}
}
