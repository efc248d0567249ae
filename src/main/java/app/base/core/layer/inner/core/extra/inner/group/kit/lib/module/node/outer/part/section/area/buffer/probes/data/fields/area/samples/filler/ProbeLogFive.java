/*
 * Keeps eleven public static int coefficients, which the static initializer sets once, and seven
 * stage methods that share no state. Each method folds a constant integer expression into a local
 * and then writes one fixed line to standard output, so the methods can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogFive{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient;

static{
      // Runs when the class first initializes, for example on the first logStage call, so the
      // fields hold these values before any method body runs.
      firstCoefficient = 7;
      secondCoefficient = -2;
      thirdCoefficient = 4;
      fourthCoefficient = -4;
      fifthCoefficient = 1;
      sixthCoefficient = -8;
      seventhCoefficient = 1;
      eighthCoefficient = 0;
      ninthCoefficient = 2;
      tenthCoefficient = -3;
      eleventhCoefficient = -6;
 }

public static void logStage1(){

// -8|6 gives -2 and ~7 is -8, so B ends as -8.
int B = (-8|6)&~7;
 
System.out.println("dogledqmxndixqbfemvskgsefbknbxpzxbztnxfsnvbnvugltiu");

}

public static void logStage2(){

// -5|7 sets every bit and gives -1, so the mask with ~4 leaves B at -5.
int B = (-5|7)&~4;
 
System.out.println("doitjqnmkicytjtcnwcjhfyvxjnaerfpckoxyhjhklphhrbhtxl");

}

public static void logStage3(){

int B = -5 + 3;

int D = 3 * -2;
 
System.out.println("donmvzcmitdmwjuvdgmvywqqogighgfzjdtfjmlkeydweuvsmxu");

}

public static void logStage4(){

int B = -7 + 1;

int D = 1 * -4;
 
System.out.println("dotlqybupgvgviznxrwsftdigmipwccnjfhuikweiyazcebunzn");

}

public static void logStage5(){

int B = -2 - 6;

// Two negative factors give a positive product, so D is 36 while B above is -8.
int D = -6 * -6;
 
System.out.println("dotwxprwfcnddsqpmrucrzstmtlptkmagycxmnowshtbjarccxkckrtacz");

}

public static void logStage6(){

int B = -1 - 8;

int D = -8 * -1;
 
System.out.println("doupmxepsdzcyjjgrjlcjmwzjqpecvmcksqfylxdnmkt");

}

public static void logStage7(){

// -3 already has both low bits set, so the OR is -1 and the mask with 3 leaves B at 3.
int B = (3|-3)&3;
 
System.out.println("dovbfdsdlzydkwrirghceoefikuztscpsaezxmsczkjcpskkulrosesiuq");

}

}
