/*
 * Provides static methods that evaluate constant int expressions, using %, bitwise operators and
 * small products, into locals before printing one fixed string each. None takes input or reads the
 * public static fields, so they can be called in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetG{
public static int constant1= -1;
public static int constant2=7;
public static int constant3=5;
public static int constant4=0;
public static int constant5= -7;
public static int constant6= -6;
public static int constant7=2;
public static int constant8= -1;
public static int constant9= -3;
public static int constant10=6;
public static int constant11= -2;
public static void runProbe1(){
 // 5 | 0xfffffffa sets every bit, so the AND returns 5.
 int CommonProbeGlobal1 = (5 | 0xfffffffa) & 5;
 System.out.println("doaijpdvxdnkwzoimfnjapwsmukkuonsyrwwdpfqsoojcnrajupgrsiiyh");
}

public static void runProbe2(){
 // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 2 % -5 is 2.
 int CommonProbeGlobal2 = 2 % (2 ^ 0xfffffff9);
 System.out.println("doekvadlpiagkvulinvirjlesexovqwmtbrscljndcldgpapysievrhmia");
}

public static void runProbe3(){
 int CommonProbeGlobal3 = 6 - 3;
int CommonProbeGlobal4 = -3 * -8;
 System.out.println("dofjhvegbbrrjjkhqtmboukqzeshskjyweupjutnkjspjtldorp");
}

public static void runProbe4(){
 int CommonProbeGlobal5 = (4 | 7) & 4;
 System.out.println("dogmqxmusajjufvotidjlrywsjyqmikhzffnhlfwergmvkmvriygnwjjxk");
}

public static void runProbe5(){
 int CommonProbeGlobal6 = 3 - 4;
int CommonProbeGlobal7 = -4 * 4;
 System.out.println("dojqvledrfxaxqlbmqzdkaazgagjoywtqlznethbmxrp");
}

public static void runProbe6(){
 // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and -6 % -7 keeps the dividend, -6.
 int CommonProbeGlobal8 = -6 % (2 ^ 0xfffffffb);
 System.out.println("dokpcjpahhhchfukmbiwcyeketdwvpxsyxijwwtaxvjb");
}

public static void runProbe7(){
 int CommonProbeGlobal9 = (5 | 3) & 5;
 System.out.println("domrtwloxshclwrbmpganwtuwqepbsjaggqpauywqcodajpqurbkvnyyfr");
}

public static void runProbe8(){
 int CommonProbeGlobal10 = (2 | 7) & 2;
 System.out.println("dozlilkwwdaligserkpekxkopiizgodtanmhweognalgvkkteqs");
}

public static void runProbe9(){
 // The OR is -1, and ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
 int CommonProbeGlobal11 = (0xfffffff9 | 0xffffffff) & ~6;
 System.out.println("dozlnnidcjwdhfoyiydeipdhrrbufjcuslomlsscrmwilbnmsna");
}
}
