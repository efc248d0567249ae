/*
 * The static initializer gives twelve public static int coefficients their values, and the eight
 * stage methods do not read them. Each method reduces a constant expression built from bitwise,
 * remainder or arithmetic operators to a local before printing its own fixed line.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogFour{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient, twelfthCoefficient;

static{
      // Assigned in declaration order when the class initializes, which happens before the first
      // stage method body runs.
      firstCoefficient = 6;
      secondCoefficient = -3;
      thirdCoefficient = -4;
      fourthCoefficient = 5;
      fifthCoefficient = 0;
      sixthCoefficient = -6;
      seventhCoefficient = -3;
      eighthCoefficient = 7;
      ninthCoefficient = 0;
      tenthCoefficient = 6;
      eleventhCoefficient = -2;
      twelfthCoefficient = 3;
 }

public static void logStage1(){

// -8 leaves the two low bits clear and 3 fills them, so the OR is -5 and masking with 3 gives B as
// 3.
int B = (3|-8)&3;
 
System.out.println("doadptgieqydekrxteqfuuiqjgsjhhtdqiipshhenfjpwvjhsnqsgcbklk");

}

public static void logStage2(){

// -6|-8 is -6, and ~5 is also -6, so B is -6.
int B = (-6|-8)&~5;
 
System.out.println("docedvbvmfrauwaipqxsbfisaeufomeictfwhbspkmuaxqkbnylfeojmmk");

}

public static void logStage3(){

// -6^0 is -6, and -6 % -6 gives 0.
int B = -6 % (-6 ^ 0);
 
System.out.println("docytyzbldtupvuvenfqjvpmwcnumbiciirvraqsincidjijqbx");

}

public static void logStage4(){

int B = 3 - 4;

int D = -4 * 2;
 
System.out.println("dotpcrlfojvrmgeydewnivsgimtedkeexutabbxzhdztmmxbesx");

}

public static void logStage5(){

int B = 3 - 1;

int D = -1 * -7;
 
System.out.println("doxmhqxhbdfrtrndwcgxffwzuvoszlnkwgoacpuhczbvnvtfnbvvmklbwy");

}

public static void logStage6(){

// -6^4 is -2, and Java's remainder takes the sign of the dividend, so 5 % -2 is 1.
int B = 5 % (-6 ^ 4);
 
System.out.println("doxwumwbbfmwmsolstoxkruqbwogydinzdqeltcjngqh");

}

public static void logStage7(){

int B = 6 - 4;

int D = -4 * 5;
 
System.out.println("dozbiybrdboyiiolivktsrqbyeojtkwxtoogvyosjkkw");

}

public static void logStage8(){

// -2^6 is -8, and -6 % -8 leaves the dividend whole, so B is -6.
int B = -6 % (-2 ^ 6);
 
System.out.println("doztqflpeghvxypdyxzxibkazrfkeammgceuykrionmxexekxcs");

}

}
