/*
 * The static initializer fills twelve public static int coefficients, and eight stage methods with
 * no parameters each evaluate a fixed integer expression into a local and then print a fixed
 * string through System.out.println. None of the methods returns a value or touches the
 * coefficients.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogOne{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient, twelfthCoefficient;

static{
      firstCoefficient = -3;
      secondCoefficient = 5;
      thirdCoefficient = -1;
      fourthCoefficient = -3;
      fifthCoefficient = -1;
      sixthCoefficient = -4;
      seventhCoefficient = 4;
      eighthCoefficient = 3;
      ninthCoefficient = -3;
      tenthCoefficient = 1;
      eleventhCoefficient = -8;
      twelfthCoefficient = -8;
 }

public static void logStage1(){

// ORing with -1 gives -1, so the mask with 7 yields B as 7.
int B = (7|-1)&7;

System.out.println("doajvlcvnwgtgfgeadetyvzsybknnuaukpubczdvmiko");

}

public static void logStage2(){

// ~-5 equals 4, so B is 6 % 4, which is 2.
int B = 6 % ~-5;

System.out.println("doaqsmuujaglzzfzjxqqfkgdlvalrklimrpiousfzvhhywbmrzqwdxdjrw");

}

public static void logStage3(){

// -5^6 is -3, and because the remainder follows the sign of the dividend, 2 % -3 stays 2.
int B = 2 % (-5 ^ 6);

System.out.println("dobddsovufoqggbqooyepkzsecxvdbeuysxleiuzyivu");

}

public static void logStage4(){

int B = -3 + 0;

// A zero factor makes D 0 whatever the other operand is.
int D = 0 * -8;

System.out.println("dofrrqdzpleariuegsbiqbsuidqzlzctxmjuazaxsubgeqjpzynwziceal");

}

public static void logStage5(){

// 0^1 is 1, and any int modulo 1 is 0, so B is 0.
int B = -5 % (0 ^ 1);

System.out.println("dofyopirzfpvcvuzojiqpijdlibskywtjzahchpckidizgpdxlgxszlnmc");

}

public static void logStage6(){

// The bit for 4 is already set in -3, so the OR stays -3 and the mask yields 4.
int B = (4|-3)&4;
 
System.out.println("doimzimpuhikuboitwmjrkecbajgpkksupqiehalxzat");

}

public static void logStage7(){

int B = (4|4)&4;
 
System.out.println("dopjldfzzdgsdqwalqruazmlgtojftpqmxpglxsnepauhdwsfdp");

}

public static void logStage8(){

int B = -8 + 2;

int D = 2 * 3;
 
System.out.println("doypxyhkxkpekrkdzfotnurtpfpnfrsovtqsirbytcup");

}

}
