/*
 * Fourteen public static int coefficients are assigned in the static initializer. Four stage
 * methods each compute one or two constant locals and print a fixed line to standard output, and
 * they need no particular call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogTwo{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient, twelfthCoefficient,
        thirteenthCoefficient, fourteenthCoefficient;

static{
      firstCoefficient = -5;
      secondCoefficient = 3;
      thirdCoefficient = -2;
      fourthCoefficient = -7;
      fifthCoefficient = 1;
      sixthCoefficient = 6;
      seventhCoefficient = -1;
      eighthCoefficient = 5;
      ninthCoefficient = 2;
      tenthCoefficient = -2;
      eleventhCoefficient = 7;
      twelfthCoefficient = -7;
      thirteenthCoefficient = 2;
      fourteenthCoefficient = -7;
 }

public static void logStage1(){

// ORing -8 with itself leaves -8, and ~7 is -8 as well, so B is -8.
int B = (-8|-8)&~7;
 
System.out.println("dodlaiydmjuinfdlovynnsgzkchghsappbdhicpvktvmobzohmrzhujbre");

}

public static void logStage2(){

// -5|6 is -1, so the mask with ~4 leaves -5.
int B = (-5|6)&~4;
 
System.out.println("dofqkpjkepgmckybkcwlaciuqbrfyvvyyxgmnpeixhvijntkxfv");

}

public static void logStage3(){

// -3|6 is -1 and ~2 is -3, so B is -3.
int B = (-3|6)&~2;
 
System.out.println("douiesmcwdmgddtxuljdtzvbaivrbpebruryaejimmljfteqpdxtruhtzs");

}

public static void logStage4(){

// B is -9, and D on the next line is -12.
int B = -6-3;

int D = -3*4;
 
System.out.println("dozzanespghblqgtjuurwuqqurtcgjqxmbfbdchrhysfoygsaypawuwhgi");

}

}
