/*
 * Five static methods each evaluate literal int arithmetic into locals and print a fixed string;
 * the ten public mutable int fields are all initialized.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantsProbeG {
	public static int value1  = 5,  value2 = -7,  value3 =-5,  value4 = -2, value5  = 4,
			          value6  = -3, value7 = -6,  value8 =-7,  value9 = -8, value10 = -8;
	
	public static void runOne(){
		// -8^5 is -3, so 1 % -3 is 1.
		int varA = 1 % (-8^5);
		String uniqueStr = "docgtqtmzahlrbhxiglfzearpbplsbvfpexhlkkqahvd";
		System.out.println(uniqueStr);
	}

	public static void runTwo(){
		int varA = 5 - 4,
			varB = -4 * -8;
		String uniqueStr = "dosdsqvyohkinnfjhnistyvzbcroxpmwyfhkulrktlwmqmkpsdk";
		System.out.println(uniqueStr);
	}
	
	public static void runThree(){
		// 3^-8 is -5, and -2 % -5 is -2.
		int varA = -2 % (3^-8);
		String uniqueStr = "dotqhwqudblqsbitxebwnezmxwufsjwqafeqzlojzjtgztrprnxyzshhug";
		System.out.println(uniqueStr);
	}
	
	public static void runFour(){
		// -2|-4 is -2 and ~1 is -2, so varA is -2.
		int varA = (-2|-4) & (~1);
		String uniqueStr = "doufuqnxstmqrwdktmeefnelxrhyxvssdiohybfceszt";
		System.out.println(uniqueStr);
	}
	
	public static void runFive(){
		int varA = (1|-7) & (1);
		String uniqueStr = "dowbuogwwxihdjoawbumjhwmshbamokapjltauydxmsj";
		System.out.println(uniqueStr);
	}

}
