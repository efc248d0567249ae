/*
 * Declares static methods that each compute one or two int locals from constant expressions and
 * then print a fixed string. The public static fields sit beside them and are set when the class
 * initialises.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetB{
public static int constant1=5;
public static int constant2=1;
public static int constant3= -3;
public static int constant4=1;
public static int constant5=7;
public static int constant6= -2;
public static int constant7= -7;
public static int constant8=6;
public static int constant9= -1;
public static int constant10=7;
public static int constant11= -2;
public static int constant12=2;
public static int constant13= -8;
public static void runProbe1(){
 int CommonProbeGlobal1 = 7 - 2;
int CommonProbeGlobal2 = -2 * -1;
 System.out.println("doafyjqugeuvzgvsbyglwerptcxcpqaolwngdgexurombhmcupg");
}

public static void runProbe2(){
 // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -1 % -7 is -1.
 int CommonProbeGlobal3 = -1 % (0xfffffffb ^ 2);
 System.out.println("dojeigxuheuugotxsyjoqrrylwayccrggvhcxljosvthmmcnfaq");
}

public static void runProbe3(){
 // 0xfffffffe ^ 4 is 0xfffffffa (-6), and the remainder keeps the dividend's sign, giving -4.
 int CommonProbeGlobal4 = -4 % (0xfffffffe ^ 4);
 System.out.println("dolzzgczfgmyavsddgcdbwxjprmpkhsddfdrfwdeywngelltmfomafdrvb");
}

public static void runProbe4(){
 int CommonProbeGlobal5 = 0 + 5;
int CommonProbeGlobal6 = 5 * -8;
 System.out.println("domhztssgosbuyzkhnnqmbqionzbgebctctwkcmafqnpwteatwh");
}

public static void runProbe5(){
 // The OR sets every bit, then ~2 clears bit 1, giving 0xfffffffd, which is -3.
 int CommonProbeGlobal7 = (0xfffffffd | 2) & ~2;
 System.out.println("dorlslfyremnnkhragovvvxjlytnscmktplwkmtyiueovyysgoa");
}

public static void runProbe6(){
 int CommonProbeGlobal8 = 6 - 5;
int CommonProbeGlobal9 = -5 * -8;
 System.out.println("doxojvvsaygcyffiqfegsdftfcxblwdmwjlhqsvqpalhhjczyie");
}

public static void runProbe7(){
 // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and the mask keeps just 2.
 int CommonProbeGlobal10 = (2 | 0xfffffffa) & 2;
 System.out.println("doydtmtqlcnpisfcaeankwnamvizhkwogsxyxgjagpelcgkmvqvcmjqhhx");
}
}
