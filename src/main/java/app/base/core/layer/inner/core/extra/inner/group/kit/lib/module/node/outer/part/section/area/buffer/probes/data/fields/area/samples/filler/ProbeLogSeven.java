/*
 * Five stage methods each fold a constant integer expression into a local and print a fixed line.
 * Twelve public static int coefficients are assigned once in the static initializer, and no method
 * here reads them.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogSeven{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient, twelfthCoefficient;

static{
      firstCoefficient = 2;
      secondCoefficient = 4;
      thirdCoefficient = 1;
      fourthCoefficient = -7;
      fifthCoefficient = -8;
      sixthCoefficient = -8;
      seventhCoefficient = 0;
      eighthCoefficient = 4;
      ninthCoefficient = 5;
      tenthCoefficient = 4;
      eleventhCoefficient = -8;
      twelfthCoefficient = 6;
 }

public static void logStage1(){

int B = 6 - 1;

// D is -2, while B above is 5.
int D = -1 * 2;
 
System.out.println("dodjcvojbskcnoqzrjdlrrztnuaccgtibfpayshuiopsdmtzdfq");

}

public static void logStage2(){

// ORing with -1 gives -1, and ~0 is also -1, so B is -1.
int B = (-1|4)&~0;
 
System.out.println("dofcfefvsyllnpjitqeopfyasunqcirtvknpozhoffxwzdygcbj");

}

public static void logStage3(){

// 4^0 is 4, and -3 % 4 keeps the sign of the dividend, giving -3.
int B = -3 % (4 ^ 0);
 
System.out.println("dokmnhhcszpltkbudyzqvumigjclktndxeatbntlapvlpmvljcc");

}

public static void logStage4(){

// 1^7 is 6, so -6 % 6 is 0.
int B = -6 % (1 ^ 7);
 
System.out.println("domejkqptjhsqdbuttipikhcbowhoayfebmcckpwyqloohnufhh");

}

public static void logStage5(){

// -3 already has the bit for 4 set, so the OR stays -3 and the mask gives 4.
int B = (4|-3)&4;
 
System.out.println("donkwiumhuzbaiyqaybjdcbgqbabywpvwjxvmowyzwhusbllaneswdoesh");

}

}
