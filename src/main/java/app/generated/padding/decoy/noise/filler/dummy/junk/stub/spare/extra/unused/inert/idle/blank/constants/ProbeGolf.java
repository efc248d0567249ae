/*
 * Holds public, non-final static int fields and five static methods. Each method computes an int
 * expression into a local and prints one fixed string to standard output. No method depends on the
 * fields or on another call having run first.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeGolf {
    
    public static int constantEight = -2;
    public static int constantNine = -1;
    
    public static int constantThree = 6;
    
    public static int constantFive = 6;
    public static int constantSeven = 6;
    
    public static int constantOne = -8;
    public static int constantTwo = 3;
    
    public static int constantFour = -2;
    
    public static int constantSix = -5;
    public static int constantTen = 7;
    
    public static void reportFirst()
    {
        // The two masks differ only in bits 1 and 2, so the XOR is 6, and -1 % 6 is -1.
        int var = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("docnwetejsdefvscijrdldtcfkzdnrhagzwyoxeemqbdfvsnhfluuhpyyz");
    }

    public static void reportSecond()
    {
        // The OR of -1 and -8 is -1, and ~0 keeps it at -1.
        int var = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doknlizzpvodwrnalklyzbzohrzfefvdwgbavdcicopmwhripse");
    }

    public static void reportThird()
    {
        int var = -1 - 1;
        // -1 - 1 is -2, which is then replaced by the product 8.
        var = -1 * -8;
        System.out.println("doqwfuitukakgpqmeihdwlmmsazqqlaigvlwjzxizite");
    }

    public static void reportFourth()
    {
        // 7 ORed and ANDed with itself stays 7.
        int var = (7 | 7) & 7;
        System.out.println("dorldxgyuokfnrubqxkrmvhgmgzjyaopszwzkscxmonqbpgqvwhcxusujl");
    }

    
    public static void reportFifth()
    {
        // 0xfffffffe ^ 0xffffffff is 1, so the remainder is 0.
        int var = -4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dotaumouvrxumfxirfwziobsmrygbpytfzpotqgdrvze");
    }
}
