/*
 * Static checkStep methods evaluate literal int arithmetic into locals and print one fixed line to
 * standard output; none reads the public fields, and each call is independent of the others.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockH {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10= -4;
    public static int value11= 2;
    public static int value12= -4;

    public static void checkStep1(){
// 5 ^ 6 is 3, so 2 % 3 is 2.
int remainder = 2 % (5 ^ 6);
System.out.println("doftocnbaiwgnqokgeixebsuxdvbikklreoavufctvvhnhnvele");}
    public static void checkStep2(){
int sum = 7 + 5;
int product = 5 * 2;
System.out.println("dofujhgwsitjlzmuynebwjfmfhtfvjlmvulbnuegxvqkobmswlz");}
    public static void checkStep3(){
int masked = (7 | 0xfffffff9) & 7;
System.out.println("dofwjeznmbsforytpflobhxmnxfmtooodrishkyrjfym");}
    public static void checkStep4(){
// 5 ^ 0xfffffffc is 0xfffffff9 (-7); the result takes the dividend's sign, so 5 % -7 is 5.
int remainder = 5 % (5 ^ 0xfffffffc);
System.out.println("dohazfpogwmcpcjtabvohvljedyeihsibrwnfseawvrbumhfgdastssjgy");}
    public static void checkStep5(){
int sum = 3 + 5;
int product = 5 * 6;
System.out.println("dozedaxgwnhxvsmekorwsyehzpiymghwitkorwqljzjp");}
}
