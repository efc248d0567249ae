/*
 * Holds fourteen public, non-final static ints and nine static no-argument methods. Each method
 * evaluates a constant integer expression into a local, then writes one fixed string literal plus
 * a line separator to System.out. The methods share no state and read none of the fields, so they
 * can be called in any order, any number of times, and print the same line each time.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableAlpha {

   /**
    * These fields are public and not final, so any class can reassign them at runtime; the
    * initializers only set their starting values.
    */
   public static int alphaValue1 = -5;
   public static int alphaValue2 = -7;
   public static int alphaValue3 = -8;
   public static int alphaValue4 = 7;
   public static int alphaValue5 = 0;
   public static int alphaValue6 = 5;
   public static int alphaValue7 = -6;
   public static int alphaValue8 = -1;
   public static int alphaValue9 = 2;
   public static int alphaValue10 = -2;
   public static int alphaValue11 = 7;
   public static int alphaValue12 = -6;
   public static int alphaValue13 = 4;
   public static int alphaValue14 = 5;

    public static void alphaStep1()
    {
        // Evaluates to 2: 2 | 3 is 3, and 3 & 2 is 2.
        int alphaEncoding1 = (2 | 3) & 2;
   
        String alphaEncodedMessage1 = "dogfgjkfhvuffwwsgckmhxbtnyqonnwvpjxfkepwrnbtbkojtavluauyvn";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep2()
    {
        int alphaEncoding1 = 7 - 5;
        int alphaEncoding2 = -5 * -4;
   
        String alphaEncodedMessage1 = "dogloflzzpnqhtvruymuiovxbylptpegduikvgfsvgan";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep3()
    {
        // The hex literals are the ints -6 and -3, and their XOR is 7. So -6 % 7 is -6, because
        // Java's remainder takes the sign of the dividend.
        int alphaEncoding1 = -6 % (0xfffffffa ^ 0xfffffffd);
   
        String alphaEncodedMessage1 = "dogwkoxmwwekbokvfjscvybwfgeypsvioysmiibhsmddnsqdixa";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep4()
    {
        // 0xfffffffb ^ 0 is -5, and 6 % -5 is 1, since a negative divisor does not change the sign
        // of the result.
        int alphaEncoding1 = 6 % (0xfffffffb ^ 0);
   
        String alphaEncodedMessage1 = "dojkdwsxcmrbdoijenjpqpkbnfknrtxvrrbtghoumhky";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep5()
    {
        int alphaEncoding1 = 5 - 1;
        int alphaEncoding2 = -1 * -4;
   
        String alphaEncodedMessage1 = "dojkeaestejkpuvgjkhnnklwostybniywriyjfafycpfmvpyaarcrrtsgn";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep6()
    {
        int alphaEncoding1 = -2 - 2;
        int alphaEncoding2 = -2 * 0;
   
        String alphaEncodedMessage1 = "dojlksbgywiwxmffjowkmmpcwzpdifluprayihmcpldwylqihba";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep7()
    {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so 3 % -4 leaves 3.
        int alphaEncoding1 = 3 % (0xfffffff9 ^ 5);
   
        String alphaEncodedMessage1 = "dookrejzwebvvcvymxhlkivxinqaqsrrffmlxyrxxspy";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep8()
    {
        int alphaEncoding1 = 0 + 7;
        int alphaEncoding2 = 7 * -8;
   
        String alphaEncodedMessage1 = "douyzpwyqibnnuuwisdkgumrlaooykwnhcvvgubvrkcstyggacmvowmbfc";
   
        System.out.println(alphaEncodedMessage1);
    }

    public static void alphaStep9()
    {
        // ~6 equals 0xfffffff9, so masking that value with itself keeps it, and the result is -7.
        int alphaEncoding1 = (0xfffffff9 | 0xfffffff9) & ~6;
   
        String alphaEncodedMessage1 = "dozhpldyxskngglgxcctvbiseljgvgfbkcpdybsbyqnkmkejwaexiqsaoh";
   
        System.out.println(alphaEncodedMessage1);
    }

}
