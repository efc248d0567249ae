/*
 * Exposes ten public static integers from constant arithmetic and six standalone methods that each
 * print a fixed literal line to standard output. The fields are non-final, so the values set at
 * class initialization hold only until some caller assigns them.
 */
package filler.probes.checks;

public class ConstantBlock7 {
   /**
    * Has no initializer, so value1 starts at Java's default of 0.
    */
   public static int value1 ;
   public static int value2 = 1+-7 ;
   /**
    * 4^4 is 0, giving -7; likewise value6 is 3, value7 is -3 and value8 is -8.
    */
   public static int value3 = (4^4)+-7 ;
   public static int value4 = 4+2 ;
   public static int value5 = 4+-3 ;
   public static int value6 = (7^7)+3 ;
   public static int value7 = (7^7)+-3 ;
   public static int value8 = -8+(5^5) ;
   public static int value9 = 7+-6 ;
   public static int value10 = -2+-5 ;
    public static void run1() {
        int remainder = -2 ;
        System.out.println("doaoubrmeyhvrwsvfkauscookotcszpuvrgzoiyvrcus");
    }
    public static void run2() {
        int mask = -3 ;
        System.out.println("doeoytokutmefhoueinzapsgwmfcqiwlzuionlrbghmfcesnchp");
    }
    public static void run3() {
        int sum = -6+3 ;
        int product = 3*-4 ;
        System.out.println("doktlerlngtzmyxfbebsnexiwurtyuluunsichwyhvawgxffvwq");
    }
    public static void run4() {
        int mask = 4 ;
        System.out.println("dolrllyoafvbaeyvwamzakcdxcibfzraaistxpeudipxswipzqkgmhgati");
    }
    public static void run5() {
        int mask = 6 ;
        System.out.println("doobxqmynsvzeygocthdlrebcyolxcdhanibubkgljihbhshzht");
    }
    public static void run6() {
        int mask = 4 ;
        System.out.println("dovyrlnmtlxaflzzhtrlsscmdstsaismvnzmtotfnunaiczgnczwretbsi");
    }
}
