/*
 * Holds one event request: a name, an installation id and a properties map, built either directly
 * or by EventRequestDtoSerializer from decoded input. The bitmask constructor checks that name and
 * installationId arrived and substitutes N4.v_2.e for a missing map; equals, hashCode and toString
 * all cover the same three fields.
 */
package app.core.model;

import java.util.Map;
import util.TextUtils;

@v5.e_2
public final class EventRequestDto {
    public static final EventRequestDtoCompanion Companion;
    public static final v5.a_2[] $childSerializers;
    public final String installationId;
    public final String name;
    public final Map properties;
    static {
        Companion = new EventRequestDtoCompanion();
        // Slots follow the descriptor order name, installationId, properties; only the properties
        // slot is filled, because the serializer supplies the first two slots itself.
        $childSerializers = new v5.a_2[]{null, null, new z5.E_2(z5.n0_2.a, z5.n0_2.a, 1)};
    }

    public EventRequestDto(int seen, String name, String installationId, Map properties) {
        // Bit 1 marks name and bit 2 marks installationId, so 3 requires both: a decode that saw
        // only name and properties gives seen = 5, and 5 & 3 = 1, which stops construction here.
        if (3 != (seen & 3)) {
            z5.a0_2.j(seen, 3, EventRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.installationId = installationId;
        // Without bit 4 the map takes the same value the encoder leaves out, so a round trip of a
        // default map yields an equal object.
        if ((seen & 4) == 0) {
            this.properties = N4.v_2.e;
        } else {
            this.properties = properties;
        }
    }

    public EventRequestDto(String name, String installationId, Map<String, String> properties) {
        b5.j_2.e(installationId, "installationId");
        b5.j_2.e(properties, "properties");
        this.name = name;
        this.installationId = installationId;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventRequestDto)) {
            return false;
        }
        EventRequestDto eventRequestDto = (EventRequestDto) o;
        if (!b5.j_2.a(this.name, eventRequestDto.name)) {
            return false;
        }
        if (!b5.j_2.a(this.installationId, eventRequestDto.installationId)) {
            return false;
        }
        if (!b5.j_2.a(this.properties, eventRequestDto.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.properties.hashCode() + TextUtils.hashCombine(this.name.hashCode() * 31, 31, this.installationId);
    }

    @Override
    public String toString() {
        return "EventRequestDto(name=" + this.name + ", installationId=" + this.installationId + ", properties=" + this.properties + ")";
    }
}
