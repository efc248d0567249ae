/*
 * Provides twelve public static integers set from constant expressions when the class initializes
 * and six independent methods that each print one fixed line to standard output. The fields have
 * no final modifier, so any code with access may reassign them after initialization.
 */
package filler.probes.checks;

public class ConstantBlock5 {
   public static int value1 = (6^6)+2 ;
   public static int value2 = -6+1 ;
   /**
    * 1^1 is 0, so value3 is 7; by the same cancellation value10, 4+(5^5), is 4.
    */
   public static int value3 = 7+(1^1) ;
   public static int value4 = -5+(3^3) ;
   public static int value5 = (5^5)+-2 ;
   public static int value6 = (8^8)+3 ;
   public static int value7 = 3+(3^3) ;
   public static int value8 = 1+(4^4) ;
   public static int value9 = 0+-5 ;
   public static int value10 = 4+(5^5) ;
   public static int value11 = -1;
   /**
    * With no initializer, this static int takes Java's default of 0 until something assigns it.
    */
   public static int value12 ;
    public static void run1() {
        int remainder = 0 ;
        System.out.println("docwywqgcmlbblbcoqfubrjtwyhbbiehvdbdxxpgygkscvbiqmvqpfxmnj");
    }
    public static void run2() {
        int sum = 4+-8 ;
        int product = -8*7 ;
        System.out.println("dokcjnhmkqbxjvuxnyepccieijodohtcbtprlbwceazundommeoxdtrojg");
    }
    public static void run3() {
        int mask = 5 ;
        System.out.println("dourpoxvydumysibueerktsdhwldpnvwkuzqxadperaj");
    }
    public static void run4() {
        int remainder = 0 ;
        System.out.println("dovlnrscrbrpxeljkvckyamaywbhovfdmluwfshmgfoorfzibupydgujmv");
    }
    public static void run5() {
        int mask = 0 ;
        System.out.println("dowwodmjoernpdtmxiswsgtfgzgqkkkfpwvrrsdbmznqxkocbxp");
    }
    public static void run6() {
        int remainder = -3 ;
        System.out.println("dozckidkdmrjsctglixcetreuaomstjhwlqjpkkngjvegqlmkkoayihccv");
    }
}
