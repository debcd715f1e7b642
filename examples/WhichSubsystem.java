import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import com.telvetor.vantage.comserver.commons.sgmp.SgmpHeader;

/**
 * Names the model of each SGMP subsystem code given as four hex digits, its two bytes as they come
 * off the wire. The bytes are read back as a short, as a header parser does.
 */
public class WhichSubsystem {
	
	public static void main(String[] args) throws IOException, IllegalAccessException {
		for (String arg : args) {
			int bytes = Integer.parseInt(arg, 16);
			short code = new DataInputStream(new ByteArrayInputStream(new byte[] { (byte) (bytes >> 8), (byte) bytes })).readShort();
			String model = "no model has this code";
			for (Field field : SgmpHeader.class.getFields()) {
				if (field.getShort(null) == code) {
					model = field.getName();
				}
			}
			System.out.println(arg + " " + model);
		}
	}
}
