/*
 * Offers shared, writable static integer samples and seven static report methods that each derive
 * constant integers and then print a fixed line to standard output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesD
{
  public static int sampleTen = -1;
  
  public static int sampleOne = -6;
  public static int sampleTwo = -5;
  public static int sampleThree = 6;
  public static int sampleFour = -6;
  public static int sampleFive = 0;
  public static int sampleSix = -1;
  public static int sampleSeven = -3;
  public static int sampleEight = -2;
  public static int sampleNine = -6;
  
  public static void reportFirst()
  {
    // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so h is -2 % -5 = -2.
    int h = -2 % (-8 ^ 3);
    
    System.out.println("dogodscelhqvqtiiiifnxkyhgxxvigqsdfjqkkbrjpipcjzgjrb");
  }

  public static void reportSecond()
  {
    // -7 ^ 1 clears the low bit to give -8, and 5 % -8 stays 5 because the dividend is smaller in
    // magnitude.
    int remainder = 5 % (-7 ^ 1);
    
    System.out.println("dohgtjheuebcohrkslulsbnylagjuuwzvnwnststoshp");
  }

  public static void reportThird()
  {
    int k = 1 % (7 ^ -4);
    
    System.out.println("dolyijhdmriuscyjahbgbldrzsbxatyxpkyliwoqnkkwkyaqqihhapoxtu");
  }

  public static void reportFourth()
  {
    int w = 2 + 1;
    int x = 1 * 0;
    
    System.out.println("doobazyrwkvrjgwlptapyzuzbivdqkwxeaqwegcxkgaq");
  }

  public static void reportFifth()
  {
    // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so h is 0.
    int h = 4 % (-6 ^ 5);
    
    System.out.println("doqyhfuhvfqxskksxxhoehbjfxyqmreoiksazmcvwcucyeqowru");
  }

  public static void reportSixth()
  {
    int difference = 6 - 6;
    int product = -6 * 6;
    
    System.out.println("doxubtcdbkhbfschrzhdaeyxxywwwmigcgafwvixwesidwiyxbmhxhdjvz");
  }
  
  public static void reportSeventh()
  {
    int z = (1 | -2) & 1;

    System.out.println("doyfgxnzgmoasdvamnymjpzhjqdfryejmutwsfqarajj");
  }
}
