/*
 * Rewrites the AD_AW3_MAN_DESC column of the AD_AW3_MAN_STA local table from a mapping file, all
 * during construction. The constructor loads the mapping, sets up list and record datasources,
 * reads every row, and looks up each row's description in the mapping. A row whose description has
 * replacements is edited, and extra replacements become new rows. A row without a mapping is only
 * reported.
 */
package tools.converter;

import AppServer.basic.PDAppServerList;
import AppServer.basic.PDAppServerListRow;
import AppServer.basic.PDAppServerRecord;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.display_logic.PDMaskEquivalent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Hashtable;

public class Convert_AD_AW3_MAN_STA {

	public Convert_AD_AW3_MAN_STA() {
		try {
			String root_dir="D:\\Installationen\\5.0.0\\wow_deu_test_4";
			
			String filePath=".\\sources_java\\tools\\converter\\replaceAD_AW3_MAN_DESC.properties";
			Hashtable<String, String[]> replaceHash=new Hashtable<String, String[]>();
			fillHash(filePath,replaceHash);
			Session session=new Session();
			session.addParam("root_dir", root_dir);
			// The names passed to getListDatasource and getRecordDatasource below match these
			// property prefixes, so these values are set before either call.
			System.setProperty("WOW_RepairTimesManAWList.datasourcetype", "localdb");
			System.setProperty("WOW_RepairTimesManAWList.objectname", "LOCALDB:"+root_dir+"\\ad_data_module\\data\\AD_AW3_MAN_STA");
			System.setProperty("WOW_RepairTimesManAWList.neededfields", "AD_AW3_MAN_DESC;AD_AW3_MAN_AW");
			System.setProperty("WOW_RepairTimesManAWRecord.datasourcetype", "localdb");
			System.setProperty("WOW_RepairTimesManAWRecord.objectname", "LOCALDB:"+root_dir+"\\ad_data_module\\data\\AD_AW3_MAN_STA");
			System.setProperty("WOW_RepairTimesManAWRecord.neededfields", "AD_AW3_MAN_DESC;AD_AW3_MAN_AW");
			
		    PDAppServerList	WOW_RepairTimesManAWList= PDMaskEquivalent.getListDatasource(session,"WOW_RepairTimesManAWList");
		    PDAppServerRecord	WOW_RepairTimesManAWRecord= PDMaskEquivalent.getRecordDatasource(session,"WOW_RepairTimesManAWRecord");
		    WOW_RepairTimesManAWList.clearFilter();
			
			// Rows are read into a fixed array before any change, so records inserted in the loop
			// are not visited again.
			PDAppServerListRow rows[]=WOW_RepairTimesManAWList.getBlockDataByIndex(0, -1);
			
			String newValue[];
			for (PDAppServerListRow row:rows) {
			   String value=row.getData("AD_AW3_MAN_DESC");
			   newValue=replaceHash.get(value);
			   if (newValue==null) {
				   System.out.println("replacedValues is null value="+value);
			   } else if (newValue.length>0){
				   // For example, mapping A to B|C edits the row to B and inserts a row C with the
				   // row's AD_AW3_MAN_AW value.
				   if (newValue.length!=1) {
					   // first replacement overwrites the row, the others become new rows with the same AW value
					   for (int i=0;i<newValue.length;i++) {
						   if (i==0) {
							   WOW_RepairTimesManAWRecord.editRecord(row.row_id, new String[] {"AD_AW3_MAN_DESC"}, new String[] {newValue[i]});
						   } else {
							   WOW_RepairTimesManAWRecord.newRecord(new String[] {"AD_AW3_MAN_DESC","AD_AW3_MAN_AW"}, new String[] {newValue[i],row.getData("AD_AW3_MAN_AW")},0);
						   }
					   }	   
				   } else {
				   WOW_RepairTimesManAWRecord.editRecord(row.row_id, new String[] {"AD_AW3_MAN_DESC"}, newValue);
				   }
			   } else {
				   System.out.println("no value to replace found for value="+value);
			   }
			}
			
			System.out.println("DONE");
			// Exit happens only on success; an exception prints its stack trace and the
			// constructor returns.
			System.exit(0);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	// each line: old description=replacement1|replacement2|...
	private void fillHash(String filePath,Hashtable<String, String[]> replaceHash) {
		try {
			BufferedReader br=new BufferedReader(new FileReader(filePath));
			String line;
			String p[];
			while ((line=br.readLine())!=null) {
				// Splitting on "=" means a line without "=" fails at p[1], and the failure is
				// rethrown unchecked. A repeated key keeps its last line.
				p=line.split("=");
				replaceHash.put(p[0],PDBasicObject.getStringArray(p[1],"|"));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}	
	
	public static void main(String[] args) {
		new Convert_AD_AW3_MAN_STA();
	}

}
