package gartedex.basic;

import AppServer.basic.PDAppServerException;
import AppServer.basic.PDBasicObject;
import AppServer.basic.Session;
import AppServer.business_logic.Application;
import AppServer.business_logic.Application.DOCUMENT;
import AppServer.business_logic.Application.FUNCTION_DOCUMENT;
import AppServer.business_logic.Application.MERGED_DOCUMENT;
import AppServer.display_logic.XMLDisplayPluginContainer;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds service guide variation entries from a document link, flattening merged and function
 * documents.
 */
public class ServiceGuideVariationDataProvider {
	private Application application;
	
	public ServiceGuideVariationDataProvider(Application application) {
		super();
		this.application = application;
	}
	
	/**
	 * Returns one entry per distinct document whose link starts with "SG", in traversal order; an
	 * empty array when none match.
	 */
	public ServiceGuideVariationData[] getServiceGuideVariationDatas(DOCUMENT link, Session session, Hashtable params, XMLDisplayPluginContainer xmlContainer) throws PDAppServerException {
		
		// create unmerged document list
        Vector<DOCUMENT> unmergeddocs=new Vector();
        Vector<ServiceGuideVariationData> sgVarDatas = new Vector<ServiceGuideVariationData>();
        
        DOCUMENT[] doc;
        DOCUMENT[] doclist;
        
        
        // create list of unmerged docs
        if (link instanceof MERGED_DOCUMENT) {
            doc=((MERGED_DOCUMENT)link).getDocuments();
        }
        else {
            // A plain link is wrapped so the loop below treats it like a merged document with one
            // member.
            doc=new DOCUMENT[]{link};
        }
        
    	// cycle through main documents
        for (DOCUMENT curDoc : doc ) {
        	// if cycled document is a function document list its subdocuments
        	if (curDoc instanceof FUNCTION_DOCUMENT) {
        		// Only one level of nesting is unpacked; function documents inside a function
        		// document are not expanded further.
        		doclist = ((FUNCTION_DOCUMENT)curDoc).getDocuments();
        	} else {
        		// if its a normal document create list with main document
        		doclist = new DOCUMENT[]{curDoc};	
        	}
        	
        	// cycle through sublist
        	for (DOCUMENT currentdoc : doclist ) {
        		// check if current document is already in list
        		if (!unmergeddocs.contains(currentdoc)) {
        			// if not add it to unmerged list
        			unmergeddocs.add(currentdoc);
        			
        			// check if document is an SG Doc
        			if (currentdoc.getLink().startsWith("SG")) {
						// The third "|" separated part becomes the variation value, so an SG link
						// with fewer than three parts throws an index exception.
						String[] data=PDBasicObject.getStringArray(currentdoc.getLink(),"|");
						
            			// create new service guide variation data element
            			ServiceGuideVariationData svarData = new ServiceGuideVariationData(currentdoc.getName(), data[2], "", "");
            			sgVarDatas.add(svarData);
                	}
        		}
        		
        	}
        }
		return sgVarDatas.toArray(new ServiceGuideVariationData[0]);
	}
}
