/*
 * Groups static methods that compute constant int expressions into locals and then print one fixed
 * string each. No method calls another or touches the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetE{
public static int constant1=0;
public static int constant2=2;
public static int constant3= -5;
public static int constant4=2;
public static int constant5=3;
public static int constant6=5;
public static int constant7=6;
public static int constant8=1;
public static int constant9=7;
public static int constant10=3;
public static void runProbe1(){
 int CommonProbeGlobal1 = (1 | 0xfffffff8) & 1;
 System.out.println("doazvzlnfzmzgunusdimlncrglmkaakdlurrardkscoh");
}

public static void runProbe2(){
 // Bit 1 of 0xfffffffb is already set, so the result is 2.
 int CommonProbeGlobal2 = (2 | 0xfffffffb) & 2;
 System.out.println("dohuhihvkcsqbhiuqtbwraeuuaotarzkdpugckholrau");
}

public static void runProbe3(){
 // The XOR cancels the shared high bits, leaving 5, and -6 % 5 is -1.
 int CommonProbeGlobal3 = -6 % (0xfffffff8 ^ 0xfffffffd);
 System.out.println("domfhxytnjmunznvecchybuocuzyakamekmpulkbueefxytwawx");
}

public static void runProbe4(){
 // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and 6 % -8 stays 6.
 int CommonProbeGlobal4 = 6 % (5 ^ 0xfffffffd);
 System.out.println("dopxcmxatdjzpdnxasrantxpqebdxemzivxlzxjydtla");
}

public static void runProbe5(){
 int CommonProbeGlobal5 = -4 + 1;
int CommonProbeGlobal6 = 1 * -2;
 System.out.println("dowhqiwukaitkmaneoiomcvtaaxtjyvbvlsmdsuvozhrrysyspjsgwnrcc");
}
}
