package uuid.manager;

import data.uuid.model.UuidRecord;

import error.remote.RequestException;

import error.service.remote.ServiceException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Makes name-based UUIDs (RFC 4122 version 3: MD5 of the namespace UUID and the name) and keeps each
 * record it made, so it can be looked up again by its UUID or by its namespace (the latest one).
 */
public final class UuidManager {
    private final Map<String, UuidRecord> byUuid = new LinkedHashMap<>();
    private final Map<String, UuidRecord> byNamespace = new LinkedHashMap<>();

    public synchronized UuidRecord getByName(String namespace, String name) throws ServiceException, RequestException {
        if (name == null) {
            throw new RequestException("No name");
        }
        UUID ns = parse(namespace);
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer input = ByteBuffer.allocate(16 + nameBytes.length);
        input.putLong(ns.getMostSignificantBits()).putLong(ns.getLeastSignificantBits()).put(nameBytes);
        UuidRecord record = new UuidRecord(ns.toString(), name, UUID.nameUUIDFromBytes(input.array()).toString());
        byUuid.put(record.uuid, record);
        byNamespace.put(record.namespace, record);
        return record;
    }

    public synchronized UuidRecord getByNamespace(String namespace) throws ServiceException, RequestException {
        return byNamespace.get(parse(namespace).toString());
    }

    public synchronized UuidRecord getByUuid(String uuid) throws ServiceException, RequestException {
        return byUuid.get(parse(uuid).toString());
    }

    private static UUID parse(String value) throws RequestException {
        if (value == null) {
            throw new RequestException("No UUID");
        }
        try {
            return UUID.fromString(value);
        } catch (IllegalArgumentException e) {
            throw new RequestException("Not a UUID: " + value);
        }
    }
}
