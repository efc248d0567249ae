/*
 * Fourteen public static int coefficients take their values in the static initializer. Four stage
 * methods, which use neither the coefficients nor each other, each compute a small constant and
 * print a fixed line.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogSix{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient, twelfthCoefficient,
        thirteenthCoefficient, fourteenthCoefficient;

static{
      firstCoefficient = -5;
      secondCoefficient = 1;
      thirdCoefficient = -4;
      fourthCoefficient = 1;
      fifthCoefficient = -7;
      sixthCoefficient = 3;
      seventhCoefficient = -2;
      eighthCoefficient = 0;
      ninthCoefficient = -1;
      tenthCoefficient = 6;
      eleventhCoefficient = 6;
      twelfthCoefficient = 7;
      thirteenthCoefficient = 4;
      fourteenthCoefficient = -4;
 }

public static void logStage1(){

// 5^7 is 2, so B is 3 % 2, which is 1.
int B = 3 % (5 ^ 7);
 
System.out.println("dofgmomxontpxcpkklrldbhikuoyrdljqfttlkqbajvatzipjrkfwzwznw");

}

public static void logStage2(){

// -2^-4 cancels the high bits the two values share and leaves 2, so -2 % 2 is 0.
int B = -2 % (-2 ^ -4);
 
System.out.println("dokbjyrjwzzupkufhoklypztgnritfooybndlykbrgms");

}

public static void logStage3(){

int B = 7 - 8;

// Two negative factors give a positive product, so D is 56 and B above is -1.
int D = -8 * -7;
 
System.out.println("doqwgzosqmaxdcmiuyjaqddqrehemhtagqolcgaihnmt");

}

public static void logStage4(){

// ORing with 0 changes nothing, so B is 4.
int B = (4|0)&4;
 
System.out.println("doughlgaxgrvwhjpqlkvnxqtiejtsdhivgdfzzgdraqx");

}

}
