/*
 * Holds ten public static int fields and six static no-argument methods. Each method works out
 * local ints from literals only and then prints one fixed line to standard output, so its output
 * is the same for any field values and any call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetAlpha {
    public static int constant1 = -4; public static int constant2 = 5;
    public static int constant3 = 5; public static int constant4 = -3;
    public static int constant5 = 0; public static int constant6 = 5;
    public static int constant7 = -1; public static int constant8 = 6;
    public static int constant9 = -2; public static int constant10 = -5;


public static void emitMarker1() {
  int w = 0 + 1;
  int x = 1 * 4;
  System.out.println("dokfhceufxkvnripymrxzbzyrsicdozdakphzcplodyueacqzcttkwgyal");
}

public static void emitMarker2() {
  int w = -7 + 4;
  int x = 4 * -5;
  System.out.println("dopgkcfqyupspomcpqehpzgjfrwfqnoiqlugffuqphkixntxerowqhirrg");
}

public static void emitMarker3() {
  // 4^6 is 2 (binary 100 xor 110), so w is 1 % 2, which is 1.
  int w = 1 % (4^6);
  System.out.println("doskldapvsxyzrwbvydmhjwlajxkrbdfjlfumftvxicngjmrtdm");
}

public static void emitMarker4() {
  int w = 0 % (4^5);
  System.out.println("doxevtjiojuhxqvqkipkxojquuhetsplculjmiyjduzb");
}

public static void emitMarker5() {
  // 3|0xFFFFFFFE sets every bit, giving -1, and masking that with 3 leaves w = 3.
  int w = (3|0xFFFFFFFE)&3;
  System.out.println("doxicxibxcswacufqlithyudafgmkmtdmdnkpvrbpofe");
}

public static void emitMarker6() {
  int w = 3 - 2;
  int x = -2 * 6;
  System.out.println("doxuvconhthjamfpvtifdfleckfgcpivgawjwxuingeqfyxxxfdimjqfit");
}




}
