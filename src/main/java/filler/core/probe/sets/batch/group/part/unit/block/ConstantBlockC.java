/*
 * Static checkStep methods each fold literal operands into one or two locals and print a fixed
 * line to standard output; they neither read the public static fields nor depend on each other, so
 * they may run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockC {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10= -7;
    public static int value11= -7;
    public static int value12= 5;

    public static void checkStep1(){
int difference = 6 - 8;
int product = -8 * 5;
System.out.println("dobcplrzwnwapydlorppamvzwbdltrexhexeuvbuwwhviezqovu");}
    public static void checkStep2(){
// ORing with -1 gives -1, and ~0 is also -1, so the mask keeps all bits: masked is -1.
int masked = (0xffffffff | 4) & ~0;
System.out.println("dodsnuvlvsfwmjewdbxidikgifqtszdmphozpdfrbnor");}
    public static void checkStep3(){
int sum = 6 + 6;
int product = 6 * -1;
System.out.println("dogbephzicoiciekyaptemrgryyajwaedlqppnupmzts");}
    public static void checkStep4(){
int masked = (0xfffffffa | 7) & ~5;
System.out.println("dogmrqtsbccvovpzkfhqbbwljvapoaljrnvwlqynvfdg");}
    public static void checkStep5(){
// 0xfffffff9 | 2 gives 0xfffffffb; only bit 1 survives the mask, so masked is 2.
int masked = (2 | 0xfffffff9) & 2;
System.out.println("dojuwtygmhvdwpeebqtdaasnuguvvxqgnwdiefppshjo");}
    public static void checkStep6(){
int remainder = 0 % (6 ^ 1);
System.out.println("dousbszqzztxgqqyqzdjyhoauodomsyohyqhvcrabtwpzfuycumgpiyhlu");}
    public static void checkStep7(){
// The XOR leaves 5 (binary 101), so 1 % 5 is 1.
int remainder = 1 % (0xfffffff8 ^ 0xfffffffd);
System.out.println("dowmuiukymajfqhqmbkfqroulfzgfszitlxfnkgwjbsdpdpyfihqnswjfb");}
    public static void checkStep8(){
int remainder = 3 % (3 ^ 6);
System.out.println("dozxcwwokswkidcswpthevegavfgquttbkvoscbpssdg");}
}
