/*
 * Decodes one parcel in a single pass. It checks the object header, reads field headers until the
 * declared end, keeps only the ids its kind knows in locals, and builds the result once the reader
 * stands exactly at the end. Any kind other than 0, 1 or 2 takes the CredentialInformation branch,
 * in createFromParcel and newArray alike.
 */
package app.signin.ipc;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identitycredentials.CredentialInformation;

import java.util.ArrayList;

/**
 * Reads back the safe-parcel results that u0.c_2 writes; kind picks the class: 0 StatusResult, 1
 * EntryListResult, 2 PendingResult, 22 CredentialInformation. A parcel is an object header (id
 * 20293 and its size), then fields, each a header (its id, and its size in the high half or in the
 * next int) and its data. Unknown fields are skipped, missing ones keep their defaults.
 */
public class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    /**
     * A header whose high half is 0xFFFF carries its size in the next int, which this call then
     * consumes; otherwise the high half is the size. Example: 0x00080001 is id 1 with 8 bytes,
     * while 0xFFFF0003 is id 3 with the size read from the following int.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int objectSize = size(parcel, header);
        // The size is read before this check, so a long-form header has already consumed its size
        // int when the id is rejected.
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // end is measured from just after the header and its size, so it bounds the fields only.
        int end = parcel.dataPosition() + objectSize;
        int first = 0;
        int second = 0;
        String text = null;
        ArrayList<String> strings = null;
        Intent intent = null;
        c3.a_2 connection = null;
        f3.n_2 response = null;
        // Indexed directly by field id, so ids 2 to 5 land in slots 2 to 5 and slots 0 and 1 stay
        // zero.
        int[] ints = new int[6];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = size(parcel, fieldHeader);
            // Taken before any read, so the jump at the bottom of the loop skips unknown ids and
            // any bytes a known field leaves unread.
            int next = parcel.dataPosition() + fieldSize;
            switch (this.kind) {
                case 0:
                    if (id == 1) {
                        first = parcel.readInt();
                    } else if (id == 2) {
                        second = parcel.readInt();
                    } else if (id == 3) {
                        intent = Intent.CREATOR.createFromParcel(parcel);
                    }
                    break;
                case 1:
                    if (id == 1) {
                        strings = parcel.createStringArrayList();
                    } else if (id == 2) {
                        text = parcel.readString();
                    }
                    break;
                case 2:
                    if (id == 1) {
                        first = parcel.readInt();
                    } else if (id == 2) {
                        connection = c3.a_2.CREATOR.createFromParcel(parcel);
                    } else if (id == 3) {
                        response = f3.n_2.CREATOR.createFromParcel(parcel);
                    }
                    break;
                default:
                    if (id == 1) {
                        text = parcel.readString();
                    } else if (id >= 2 && id <= 5) {
                        ints[id] = parcel.readInt();
                    }
                    break;
            }
            parcel.setDataPosition(next);
        }
        // A field whose declared size runs past end leaves the reader beyond it; for example, an
        // end of 40 and a last field reaching 44 throws here.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        // Fields that never appeared keep their starting values, 0 or null, in the object built.
        switch (this.kind) {
            case 0:
                return new StatusResult(first, second, intent);
            case 1:
                return new EntryListResult(text, strings);
            case 2:
                return new PendingResult(first, connection, response);
            default:
                return new CredentialInformation(text, ints[2], ints[3], ints[4], ints[5]);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new StatusResult[size];
            case 1:
                return new EntryListResult[size];
            case 2:
                return new PendingResult[size];
            default:
                return new CredentialInformation[size];
        }
    }
}
